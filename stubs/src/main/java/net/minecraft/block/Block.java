// Stand-in for the Minecraft 1.12.2 / Forge host; not the game.
package net.minecraft.block;

import net.minecraft.item.Item;

public class Block {
	/** The item that stands for this block in a stack. */
	public final Item item = new Item();

	public Block(String registryName) {
		item.setRegistryName(registryName);
	}
}
