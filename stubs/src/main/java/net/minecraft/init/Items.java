// Stand-in for the Minecraft 1.12.2 / Forge host; not the game.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151045_i = item("diamond");
	public static final Item field_151110_aK = item("egg");
	public static final Item field_151042_j = item("iron_ingot");
	public static final Item field_151055_y = item("stick");
	public static final Item field_151043_k = item("gold_ingot");
	public static final Item field_151015_O = item("wheat");
	public static final Item field_151106_aX = item("cookie");
	public static final Item field_151100_aR = item("dye");
	public static final Item field_151102_aT = item("sugar");
	public static final Item field_151014_N = item("wheat_seeds");
	public static final Item field_151137_ax = item("redstone");
	public static final Item field_151025_P = item("bread");
	public static final Item field_151131_as = item("water_bucket");
	public static final Item field_151078_bh = item("rotten_flesh");
	public static final Item field_151069_bo = item("glass_bottle");

	/**
	 * Builds an unregistered item, unlike the game, whose fields are looked up in the item
	 * registry.
	 */
	private static Item item(String name) {
		return new Item().setRegistryName("minecraft:" + name);
	}
}
