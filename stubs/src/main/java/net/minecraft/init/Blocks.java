// Stand-in for the Minecraft 1.12.2 / Forge host; not the game.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_150340_R = new Block("minecraft:gold_block");
}
