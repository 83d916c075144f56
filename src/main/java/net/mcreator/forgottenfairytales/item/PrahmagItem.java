/*
 * Defines a plain item with no overrides, set up with m_41487_(64) and common rarity.
 */
package net.mcreator.forgottenfairytales.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PrahmagItem extends Item {
	public PrahmagItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
