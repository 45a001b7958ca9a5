// Stand-in for the Minecraft 1.12.2 / Forge host; not the game.
package net.minecraft.item.crafting;

import java.util.Map;

import net.minecraft.item.ItemStack;

public class ShapedRecipes {
	public final String[] rows;
	public final Map<Character, Ingredient> keys;
	public final ItemStack output;

	public ShapedRecipes(String[] rows, Map<Character, Ingredient> keys, ItemStack output) {
		this.rows = rows;
		this.keys = keys;
		this.output = output;
	}

	/** Whether the 3x3 grid (null for an empty slot) holds the rows, as given, at some offset. */
	public boolean matches(ItemStack[] grid) {
		for (int top = 0; top + rows.length <= 3; top++)
			for (int left = 0; left + rows[0].length() <= 3; left++)
				if (matchesAt(grid, top, left))
					return true;
		return false;
	}

	private boolean matchesAt(ItemStack[] grid, int top, int left) {
		for (int slot = 0; slot < 9; slot++) {
			int row = slot / 3 - top, column = slot % 3 - left;
			boolean inside = row >= 0 && row < rows.length && column >= 0 && column < rows[row].length();
			char key = inside ? rows[row].charAt(column) : ' ';
			if (key == ' ' ? grid[slot] != null : !keys.get(key).apply(grid[slot]))
				return false;
		}
		return true;
	}

	@Override
	public String toString() {
		return "[" + String.join("|", rows) + "] " + keys + " -> " + output;
	}
}
