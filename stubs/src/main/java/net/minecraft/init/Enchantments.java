// Stand-in for the Minecraft 1.12.2 / Forge host; not the game.
package net.minecraft.init;

import net.minecraft.enchantment.Enchantment;

public class Enchantments {
	public static final Enchantment field_185302_k = new Enchantment("minecraft:sharpness");
	public static final Enchantment field_180313_o = new Enchantment("minecraft:knockback");
}
