/*
 * Declares an item with no overrides, set to 64 and Rarity.UNCOMMON rather than COMMON.
 */
package net.mcreator.forgottenfairytales.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DropItem extends Item {
	public DropItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
