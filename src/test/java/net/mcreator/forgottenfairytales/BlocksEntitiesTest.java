/*
 * Game tests for the mod's blocks, entities and renderers, run against the server, level and
 * player from ModTest. Each test builds a small scene, advances ticks, and checks the resulting
 * blocks, entities, drops, effects or player variables. Helpers find entities near a spot, build
 * the livingstone pillar, work out a box's longest axis, and read which animation a GeckoLib
 * controller is playing.
 */
package net.mcreator.forgottenfairytales;

import static net.mcreator.forgottenfairytales.init.ForgottenFairyTalesModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.forgottenfairytales.block.WarriordrinkblockBlock;
import net.mcreator.forgottenfairytales.block.entity.LivingfragmentTileEntity;
import net.mcreator.forgottenfairytales.block.renderer.*;
import net.mcreator.forgottenfairytales.entity.*;
import net.mcreator.forgottenfairytales.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.blockentity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.world.Difficulty;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.phys.*;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.RegistryObject;
import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.GeoAnimatable;

class BlocksEntitiesTest extends ModTest {
	/**
	 * Returns every entity of the type inside a box of the given size around pos, with no filter.
	 */
	private <T extends Entity> List<T> near(Class<T> type, BlockPos pos, double size) {
		return level.m_6443_(type, AABB.m_165882_(Vec3.m_82512_(pos), size, size, size), e -> true);
	}

	/**
	 * Builds 14 positions: index 0 is the livingstone base, 1 to 5 are the column above it, then
	 * come four side arms at base level and four at the top. Column spots get f_50222_ and arms
	 * get f_50194_, and index 13 is the last top arm at (x, y + 5, z - 1).
	 */
	private List<BlockPos> pillar(int x, int y, int z) {
		List<BlockPos> all = new ArrayList<>(List.of(new BlockPos(x, y, z)));
		for (int h = 1; h <= 5; h++)
			all.add(new BlockPos(x, y + h, z));
		for (int h : new int[] {0, 5})
			all.addAll(List.of(new BlockPos(x + 1, y + h, z), new BlockPos(x - 1, y + h, z), new BlockPos(x, y + h, z + 1), new BlockPos(x, y + h, z - 1)));
		level.m_7731_(all.get(0), block("livingstone").m_49966_(), 3);
		for (BlockPos p : all.subList(1, 14))
			level.m_7731_(p, (p.x() == x && p.z() == z ? Blocks.f_50222_ : Blocks.f_50194_).m_49966_(), 3);
		return all;
	}

	@Test
	void livingstonePillarComesAliveOnlyWhenComplete() {
		List<BlockPos> blocks = pillar(0, 64, 5);
		// At 110 ticks no position has changed; by 130, all 14 pass m_60795_ and exactly one
		// ColomnEntity stands at the base.
		server.runTicks(110);
		assertTrue(blocks.stream().noneMatch(p -> level.m_8055_(p).m_60795_()));
		server.runTicks(20);
		assertTrue(blocks.stream().allMatch(p -> level.m_8055_(p).m_60795_()));
		assertEquals(1, near(ColomnEntity.class, blocks.get(0), 1).size());

		List<BlockPos> broken = pillar(0, 64, -5);
		// With the last top arm removed, the other 13 blocks stay for 200 ticks and no
		// ColomnEntity appears, so an incomplete pillar does not come alive.
		level.m_7731_(broken.get(13), Blocks.f_50016_.m_49966_(), 3);
		server.runTicks(200);
		assertTrue(broken.subList(0, 13).stream().noneMatch(p -> level.m_8055_(p).m_60795_()));
		assertTrue(near(ColomnEntity.class, broken.get(0), 3).isEmpty());
	}

	@Test
	void colomnSummonsSwerhsOnAirWhilePlayerNear() {
		ColomnEntity colomn = COLOMN.get().m_262496_(level, new BlockPos(0, 64, 5), MobSpawnType.MOB_SUMMONED);
		ColomnEntity far = COLOMN.get().m_262496_(level, new BlockPos(100, 64, 100), MobSpawnType.MOB_SUMMONED);
		// Both spots five blocks along x from the near colomn are filled, so any swerh must stand
		// five blocks along z, at x 0.5 and z 0.5 or 10.5.
		level.m_7731_(new BlockPos(5, 64, 5), Blocks.f_50222_.m_49966_(), 3);
		level.m_7731_(new BlockPos(-5, 64, 5), Blocks.f_50222_.m_49966_(), 3);
		server.runTicks(50);
		// The timer counts one per tick while a player is near, so 50 ticks give 50, while the far
		// colomn stays at 0.
		assertEquals(50, colomn.m_20088_().m_135370_(ColomnEntity.DATA_spawnTimer));
		server.runTicks(6000);
		List<SwerhEntity> swerhs = level.m_6443_(SwerhEntity.class, new AABB(-200, 0, -200, 200, 200, 200), e -> true);
		assertFalse(swerhs.isEmpty());
		for (SwerhEntity s : swerhs)
			assertTrue(s.m_20185_() == 0.5 && (s.m_20189_() == 0.5 || s.m_20189_() == 10.5), s.m_20182_().toString());
		assertEquals(0, far.m_20088_().m_135370_(ColomnEntity.DATA_spawnTimer));
	}

	/**
	 * Sets the player's health, hits a fresh colomn until it is no longer alive, and returns the
	 * player's health afterwards.
	 */
	private float killColomnFromHealth(float health) {
		ColomnEntity colomn = COLOMN.get().m_262496_(level, new BlockPos(0, 64, 2), MobSpawnType.MOB_SUMMONED);
		player.m_21153_(health);
		while (colomn.m_6084_())
			player.m_5706_(colomn);
		return player.m_21223_();
	}

	@Test
	void colomnKillHealsTheKillerOnlyWithTwoPlayersOnline() {
		// Alone, the killer stays at 1 health; once a second player joins, the same kill from 1
		// ends at 8, 18 and 20 on easy, normal and hard.
		assertEquals(1, killColomnFromHealth(1));
		server.addPlayer("Alex");
		Difficulty[] difficulties = {Difficulty.EASY, Difficulty.NORMAL, Difficulty.HARD};
		float[] healed = {8, 18, 20};
		for (int i = 0; i < 3; i++) {
			server.setDifficulty(difficulties[i]);
			assertEquals(healed[i], killColomnFromHealth(1));
		}
	}

	@Test
	void beamTouchesGiveDxghAndTheSeventhSummonsASwerh() {
		BeamEntity beam = BEAM.get().m_20615_(level);
		beam.m_6034_(0.5, 64, 0.5);
		level.m_7967_(beam);
		// Six ticks in the beam give DXGH with 60 on m_19557_ and a beamcount of 6, one per tick,
		// with no swerh yet. The seventh tick resets the count to 0 and summons one swerh within 5
		// blocks on x and z.
		server.runTicks(6);
		assertEquals(60, player.m_21124_(ForgottenFairyTalesModMobEffects.DXGH.get()).m_19557_());
		assertEquals(6, vars(player).beamcount);
		assertTrue(near(SwerhEntity.class, BlockPos.m_274561_(0, 64, 0), 12).isEmpty());
		server.runTicks(1);
		assertEquals(0, vars(player).beamcount);
		List<SwerhEntity> swerhs = near(SwerhEntity.class, BlockPos.m_274561_(0, 64, 0), 12);
		assertEquals(1, swerhs.size());
		assertTrue(Math.abs(swerhs.get(0).m_20185_() - 0.5) <= 5 && Math.abs(swerhs.get(0).m_20189_() - 0.5) <= 5);
	}

	@Test
	void fireballlSetsTheTargetOnFireAndIsGone() {
		SwerhEntity target = SWERH.get().m_262496_(level, new BlockPos(3, 64, 3), MobSpawnType.MOB_SUMMONED);
		FireballlEntity fireballl = FIREBALLL.get().m_20615_(level);
		// Moving 2 a tick along x from x 0.5, the fireball has not touched the target after one
		// tick. After the second tick the target's m_20094_ reads 60 and the fireball is removed.
		fireballl.m_6034_(0.5, 64.5, 3.5);
		fireballl.m_20334_(2, 0, 0);
		level.m_7967_(fireballl);
		server.runTicks(1);
		assertEquals(0, target.m_20094_());
		server.runTicks(1);
		assertEquals(60, target.m_20094_());
		assertTrue(fireballl.m_213877_());
	}

	@Test
	void cauldronWithCheeseGivesNineCheese() {
		BlockPos pos = new BlockPos(2, 64, 0);
		level.m_7731_(pos, block("cauldronewithcheese").m_49966_(), 3);
		// Using the cheese cauldron gives back f_50256_, the block that
		// MilkwithenzymesPriShchielchkiePKMPoBlokuProcedure turns into this cauldron, plus nine
		// cheese.
		useOn(player, pos, Direction.UP);
		assertSame(Blocks.f_50256_, level.m_8055_(pos).m_60734_());
		assertEquals(9, player.m_150109_().m_18947_(item("cheese")));
	}

	@Test
	void vasaDropsTheItemOfItsFlag() {
		Block vasa = block("vasa");
		// Each row pairs a vasa flag with the item it must drop; spots 10 blocks apart keep one
		// case's drop out of the next case's search box.
		String[][] cases = {{"warrior", "prahvoin"}, {"mage", "prahmag"}, {"engineer", "praheng"}};
		for (int i = 0; i < 3; i++) {
			BlockPos pos = new BlockPos(10 * i, 64, 20);
			level.m_7731_(pos, vasa.m_49966_().m_61124_((BooleanProperty) vasa.m_49965_().m_61081_(cases[i][0]), true), 3);
			player.gameMode.m_9280_(pos);
			List<ItemEntity> drops = near(ItemEntity.class, pos, 3);
			assertEquals(1, drops.size());
			assertSame(item(cases[i][1]), drops.get(0).m_32055_().m_41720_());
			assertTrue(drops.get(0).m_32063_());
		}
		BlockPos plain = new BlockPos(40, 64, 20);
		level.m_7731_(plain, vasa.m_49966_(), 3);
		// A vasa with no flag set drops nothing when broken.
		player.gameMode.m_9280_(plain);
		assertTrue(level.m_8055_(plain).m_60795_());
		assertTrue(near(ItemEntity.class, plain, 3).isEmpty());
	}

	/**
	 * Picks the axis with the largest extent, with ties going to the later axis. A 1 by 1 by 2 box
	 * gives Z, and a 2 by 2 by 1 box gives Y because x is not strictly larger than y.
	 */
	private static Direction.Axis longest(AABB b) {
		double x = b.f_82291_ - b.f_82288_, y = b.f_82292_ - b.f_82289_, z = b.f_82293_ - b.f_82290_;
		return x > y && x > z ? Direction.Axis.X : y > z ? Direction.Axis.Y : Direction.Axis.Z;
	}

	@Test
	void warriordrinkblockFollowsTheClickedAxis() {
		Block drink = block("warriordrinkblock");
		BlockPos pos = new BlockPos(0, 64, 3);
		// For each clicked face, the placed state's AXIS and the long side of its shape both
		// follow that face's axis.
		for (Direction face : new Direction[] {Direction.EAST, Direction.UP, Direction.SOUTH}) {
			BlockState state = drink.m_5573_(new BlockPlaceContext(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82512_(pos), face, pos, false))));
			assertEquals(face.m_122434_(), state.m_61143_(WarriordrinkblockBlock.AXIS));
			assertEquals(face.m_122434_(), longest(state.m_60808_(level, pos).m_83215_()));
		}
		BlockState x = drink.m_49966_().m_61124_(WarriordrinkblockBlock.AXIS, Direction.Axis.X);
		// Turning an X block a quarter clockwise gives Z, and turning it back gives X again.
		assertEquals(Direction.Axis.Z, drink.m_6843_(x, Rotation.CLOCKWISE_90).m_61143_(WarriordrinkblockBlock.AXIS));
		assertEquals(Direction.Axis.X, drink.m_6843_(drink.m_6843_(x, Rotation.CLOCKWISE_90), Rotation.COUNTERCLOCKWISE_90).m_61143_(WarriordrinkblockBlock.AXIS));
	}

	@Test
	void livingfragmentDropsItself() {
		BlockPos pos = new BlockPos(3, 64, 3);
		level.m_7731_(pos, block("livingfragment").m_49966_(), 3);
		// Breaking with drops enabled must yield a single livingfragment item of count 1.
		level.m_46961_(pos, true);
		List<ItemEntity> drops = near(ItemEntity.class, pos, 3);
		assertEquals(1, drops.size());
		assertSame(item("livingfragment"), drops.get(0).m_32055_().m_41720_());
		assertEquals(1, drops.get(0).m_32055_().m_41613_());
	}

	/**
	 * Returns the name of the first stage of the raw animation that the controller named
	 * controller is playing for the given instance id.
	 */
	private static String playing(GeoAnimatable animatable, long id) {
		return animatable.getAnimatableInstanceCache().getManagerForId(id).getAnimationControllers().get("controller").getCurrentRawAnimation().getAnimationStages().get(0).animationName();
	}

	@Test
	void renderersModelLayersAndAnimations() {
		EntityModelSet models = Minecraft.m_91087_().m_167973_();
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(models);
		// Each of the five entity renderers must be creatable from a context built on the game's
		// model set.
		for (RegistryObject<? extends EntityType<?>> type : List.of(COLOMN, SWERH, DFLKHJ, BEAM, FIREBALLL))
			EntityRenderers.PROVIDERS.get(type.get()).m_174009_(context);

		BlockPos pos = new BlockPos(3, 64, 3);
		level.m_7731_(pos, block("livingfragment").m_49966_(), 3);
		LivingfragmentTileEntity tile = (LivingfragmentTileEntity) level.m_7702_(pos);
		LivingfragmentTileRenderer tileRenderer = assertInstanceOf(LivingfragmentTileRenderer.class,
				BlockEntityRenderers.PROVIDERS.get(ForgottenFairyTalesModBlockEntities.LIVINGFRAGMENT.get()).m_173570_(new BlockEntityRendererProvider.Context()));
		// One render call is enough for the tile, keyed by its position's hashCode, to be playing
		// swerh_stone, and the item does the same under its GeoItem id.
		tileRenderer.m_6922_(tile, 0, new PoseStack(), type -> null, 0, 0);
		assertEquals("swerh_stone", playing(tile, pos.hashCode()));

		ItemStack stack = new ItemStack(item("livingfragment"));
		LivingfragmentDisplayItemRenderer itemRenderer = assertInstanceOf(LivingfragmentDisplayItemRenderer.class, IClientItemExtensions.of(stack).getCustomRenderer());
		itemRenderer.m_108829_(stack, ItemDisplayContext.GUI, new PoseStack(), type -> null, 0, 0);
		assertEquals("swerh_stone", playing((GeoAnimatable) stack.m_41720_(), GeoItem.getId(stack)));

		SwerhEntity swerh = SWERH.get().m_262496_(level, new BlockPos(5, 64, 5), MobSpawnType.MOB_SUMMONED);
		server.runTicks(1);
		assertTrue(swerh.animationState0.m_216984_());
	}
}
