/*
 * Rebuilds the server, its overworld and the player Steve before every test, so world changes do
 * not carry over. The helpers look items, blocks and player variables up by name. They route
 * holding and using through the player's game mode against that overworld, so tests exercise the
 * normal use path. Static state such as the production flag or the client's open screen is not
 * reset by boot; tests that change it restore it themselves.
 */
package net.mcreator.forgottenfairytales;

import org.junit.jupiter.api.BeforeEach;

import net.mcreator.forgottenfairytales.network.ForgottenFairyTalesModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** Boots the mod through the host's loader, as the example does, and gives each test a fresh server with one player. */
public abstract class ModTest {
	protected MinecraftServer server;
	protected ServerLevel level;
	protected ServerPlayer player;

	@BeforeEach
	void boot() {
		ModLoader.load();
		server = new MinecraftServer();
		level = server.overworld();
		player = server.addPlayer("Steve");
	}

	protected static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(ForgottenFairyTalesMod.MODID, name));
	}

	protected static Block block(String name) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation(ForgottenFairyTalesMod.MODID, name));
	}

	/**
	 * Yields null when the entity lacks the capability, and callers use the result directly.
	 */
	protected static ForgottenFairyTalesModVariables.PlayerVariables vars(Entity entity) {
		return entity.getCapability(ForgottenFairyTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/**
	 * Returns the very stack placed in the hand, so tests can watch its count and tag change.
	 */
	protected ItemStack hold(ServerPlayer who, Item item) {
		ItemStack stack = new ItemStack(item);
		who.m_21008_(InteractionHand.MAIN_HAND, stack);
		return stack;
	}

	protected InteractionResult use(ServerPlayer who) {
		return who.gameMode.m_6261_(who, level, who.m_21205_(), InteractionHand.MAIN_HAND);
	}

	protected InteractionResult useOn(ServerPlayer who, BlockPos pos, Direction face) {
		// The hit vector is derived from pos itself, not from where the player looks.
		return who.gameMode.m_7179_(who, level, who.m_21205_(), InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82512_(pos), face, pos, false));
	}
}
