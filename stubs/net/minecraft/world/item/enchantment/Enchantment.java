// Host stand-in.
package net.minecraft.world.item.enchantment;
public class Enchantment {
	private final int maxLevel;
	public Enchantment(int maxLevel) { this.maxLevel = maxLevel; }
}
