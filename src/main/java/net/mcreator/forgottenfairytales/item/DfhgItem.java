/*
 * Declares an item with no overrides; its properties take 64 and Rarity.COMMON.
 */
package net.mcreator.forgottenfairytales.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DfhgItem extends Item {
	public DfhgItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
