/*
 * Opens class screens for a server player, choosing from the voin, mag and eng flags in the
 * player-variables capability and from the persistent "klass" string. Each screen goes through
 * NetworkHooks with an anonymous MenuProvider that supplies a literal title and builds the
 * matching menu from the given coordinates.
 */
package net.mcreator.forgottenfairytales.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.forgottenfairytales.network.ForgottenFairyTalesModVariables;
import net.mcreator.forgottenfairytales.world.inventory.KlassuibardMenu;
import net.mcreator.forgottenfairytales.world.inventory.KlassuiengMenu;
import net.mcreator.forgottenfairytales.world.inventory.KlassuimagMenu;
import net.mcreator.forgottenfairytales.world.inventory.KlassuivoinMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

public class KLASSGUIProcedure {
	// Opens the class screen matching the entity's class: its voin, mag or eng flag, or a "klass" value of "bard"
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The four checks are separate ifs; an entity matching none gets no screen.
		if ((entity.getCapability(ForgottenFairyTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ForgottenFairyTalesModVariables.PlayerVariables())).voin) {
			// Only a ServerPlayer gets a screen; other entities pass through this branch with no
			// effect.
			if (entity instanceof ServerPlayer _ent) {
				// The double coordinates are floored per axis into a block position, e.g. (10.7,
				// 64.0, -3.2) becomes (10, 64, -4).
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				// Passing the same position to openScreen sends it to the client, so the
				// client-side menu is built from the same block position as the server one.
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						// A literal component is shown as written, not looked up as a translation
						// key.
						return Component.m_237113_("Klassuivoin");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// The server-side menu gets a fresh buffer holding only the block
						// position, matching what the client receives.
						return new KlassuivoinMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		// Same pattern for the mag flag, with its own title and menu class.
		if ((entity.getCapability(ForgottenFairyTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ForgottenFairyTalesModVariables.PlayerVariables())).mag) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("Klassuimag");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new KlassuimagMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		// Same pattern for the eng flag.
		if ((entity.getCapability(ForgottenFairyTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ForgottenFairyTalesModVariables.PlayerVariables())).eng) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("Klassuieng");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new KlassuiengMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		// Bard is read from the entity's persistent NBT, not from the capability, so setting a
		// bard flag in the capability would not reach this branch.
		if ((entity.getPersistentData().m_128461_("klass")).equals("bard")) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("Klassuibard");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new KlassuibardMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
	}
}
