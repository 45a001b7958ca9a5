// Stand-in for the Minecraft 1.12.2 / Forge host; not the game.
package net.minecraft.item.crafting;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

public class Ingredient {
	public final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) {
		this.stacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	/** Matches a stack of one of its stacks' item and metadata. */
	public boolean apply(ItemStack stack) {
		for (ItemStack candidate : stacks)
			if (stack != null && stack.item == candidate.item && stack.metadata == candidate.metadata)
				return true;
		return false;
	}

	@Override
	public String toString() {
		return Arrays.toString(stacks);
	}
}
