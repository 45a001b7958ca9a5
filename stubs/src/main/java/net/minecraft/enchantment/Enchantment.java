// Stand-in for the Minecraft 1.12.2 / Forge host; not the game.
package net.minecraft.enchantment;

public class Enchantment {
	private final String registryName;

	public Enchantment(String registryName) {
		this.registryName = registryName;
	}

	@Override
	public String toString() {
		return registryName;
	}
}
