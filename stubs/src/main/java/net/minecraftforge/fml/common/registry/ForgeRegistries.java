// Stand-in for the Minecraft 1.12.2 / Forge host; not the game.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;

public class ForgeRegistries {
	public static final Registry ITEMS = new Registry();

	public static class Registry {
		/** Items by registry name, in the order registered. */
		public final Map<String, Item> items = new LinkedHashMap<>();

		public void register(Item item) {
			if (items.putIfAbsent(String.valueOf(item.registryName), item) != null)
				throw new IllegalArgumentException("Item " + item.registryName + " is already registered");
		}
	}
}
