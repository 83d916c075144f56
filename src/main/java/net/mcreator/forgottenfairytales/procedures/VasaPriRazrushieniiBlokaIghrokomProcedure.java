/*
 * Drops items when a block carrying class flags is broken. The block definition of the broken
 * state is searched for three boolean properties: "warrior", "mage" and "engineer". When one is
 * present and true, the matching item (PRAHVOIN, PRAHMAG or PRAHENG) is spawned as an ItemEntity
 * at x, y, z. The three checks are independent.
 */
package net.mcreator.forgottenfairytales.procedures;

import net.mcreator.forgottenfairytales.init.ForgottenFairyTalesModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class VasaPriRazrushieniiBlokaIghrokomProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		{
			// When the block has no boolean property by that name, the instanceof test fails and
			// the check is skipped. A state with several true flags drops one item per flag, so up
			// to three.
			Property<?> _prop = blockstate.m_60734_().m_49965_().m_61081_("warrior");
			if (_prop instanceof BooleanProperty _booleanProp && blockstate.m_61143_(_booleanProp)) {
				// Items are spawned only on a ServerLevel. Each drop gets m_32010_(5) before
				// m_7967_ adds it to the level.
				if (world instanceof ServerLevel _level) {
					ItemEntity _entToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ForgottenFairyTalesModItems.PRAHVOIN.get()));
					_entToSpawn.m_32010_(5);
					_level.m_7967_(_entToSpawn);
				}
			}
		}
		{
			Property<?> _prop = blockstate.m_60734_().m_49965_().m_61081_("mage");
			if (_prop instanceof BooleanProperty _booleanProp && blockstate.m_61143_(_booleanProp)) {
				if (world instanceof ServerLevel _level) {
					ItemEntity _entToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ForgottenFairyTalesModItems.PRAHMAG.get()));
					_entToSpawn.m_32010_(5);
					_level.m_7967_(_entToSpawn);
				}
			}
		}
		{
			Property<?> _prop = blockstate.m_60734_().m_49965_().m_61081_("engineer");
			if (_prop instanceof BooleanProperty _booleanProp && blockstate.m_61143_(_booleanProp)) {
				if (world instanceof ServerLevel _level) {
					ItemEntity _entToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ForgottenFairyTalesModItems.PRAHENG.get()));
					_entToSpawn.m_32010_(5);
					_level.m_7967_(_entToSpawn);
				}
			}
		}
	}
}
