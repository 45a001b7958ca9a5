// Stand-in for the Minecraft 1.12.2 / Forge host; not the game.
package net.minecraft.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;

public class ItemStack {
	public final Item item;
	/**
	 * Fixed once the stack is built in this stub, whereas the game lets a stack's count change
	 * afterwards.
	 */
	public final int count;
	public final int metadata;
	public final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();

	public ItemStack(Item item, int count, int metadata) {
		this.item = item;
		this.count = count;
		this.metadata = metadata;
	}

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Block block, int count) {
		this(block.item, count);
	}

	public void func_77966_a(Enchantment enchantment, int level) {
		enchantments.put(enchantment, level);
	}

	public ItemStack copy() {
		ItemStack copy = new ItemStack(item, count, metadata);
		copy.enchantments.putAll(enchantments);
		return copy;
	}

	@Override
	public String toString() {
		return count + " x " + item + (metadata == 0 ? "" : "@" + metadata) + (enchantments.isEmpty() ? "" : " " + enchantments);
	}
}
