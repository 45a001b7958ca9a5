// Stand-in for the Minecraft 1.12.2 / Forge host; not the game.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {
	/** Shaped recipes by name, in the order added. */
	public static final Map<String, ShapedRecipes> recipes = new LinkedHashMap<>();
	/** Smelting outputs by input. */
	public static final Map<ItemStack, ItemStack> smelting = new LinkedHashMap<>();

	/** The rows come first, then pairs of a row character and its Ingredient; a space is an empty slot. */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		List<String> rows = new ArrayList<>();
		int i = 0;
		while (i < params.length && params[i] instanceof String)
			rows.add((String) params[i++]);
		Map<Character, Ingredient> keys = new LinkedHashMap<>();
		for (; i < params.length; i += 2)
			keys.put((Character) params[i], (Ingredient) params[i + 1]);
		for (String row : rows)
			for (char key : row.toCharArray())
				if (key != ' ' && !keys.containsKey(key))
					throw new IllegalArgumentException("Recipe " + name + " has no key for '" + key + "'");
		if (recipes.putIfAbsent(name.toString(), new ShapedRecipes(rows.toArray(new String[0]), keys, output)) != null)
			throw new IllegalArgumentException("Recipe " + name + " is already added");
	}

	public static void addSmelting(ItemStack input, ItemStack output, float experience) {
		smelting.put(input, output);
	}

	/** A copy of the output of the first recipe that the 3x3 grid (null for an empty slot) matches, or null. */
	public static ItemStack craft(ItemStack... grid) {
		for (ShapedRecipes recipe : recipes.values())
			if (recipe.matches(grid))
				return recipe.output.copy();
		return null;
	}

	/** A copy of the smelting output for a stack of the input's item and metadata, or null. */
	public static ItemStack smelt(ItemStack stack) {
		for (Map.Entry<ItemStack, ItemStack> recipe : smelting.entrySet())
			if (Ingredient.func_193369_a(recipe.getKey()).apply(stack))
				return recipe.getValue().copy();
		return null;
	}
}
