/*
 * Starts a shotgun reload when a living entity holds the shotgun in its main hand, carries shotgun
 * shells, and the gun's tag shows no ammo and no reload in progress. It sums shells from the
 * entity's item handler and marks the stack as reloading. It then chains delayed tasks through
 * ForgottenFairyTalesMod.queueServerWork that switch animations, play the load sound, set "ammo"
 * and remove the shells used. The tag keys "reloading", "ammo", "aim2" and "geckoAnim" are shared
 * with the other shotgun procedures, and "reloading" stays true until the last task clears it.
 */
package net.mcreator.forgottenfairytales.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.forgottenfairytales.ForgottenFairyTalesMod;
import net.mcreator.forgottenfairytales.init.ForgottenFairyTalesModItems;
import net.mcreator.forgottenfairytales.item.ShotgunItem;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.registries.ForgeRegistries;

public class ReloadPriNazhatiiKlavishiProcedure {
	/**
	 * Every item test reads the main hand, and an entity that is not a LivingEntity yields
	 * ItemStack.EMPTY, which fails the shotgun check, so only living entities can reach a reload.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// shells sums stack sizes, so it is always a whole number; that is why the later shells >=
		// 2 and shells == 1 branches cover every positive count.
		double shells = 0;
		double loops = 0;
		if ((entity instanceof LivingEntity _livEnt3 ? _livEnt3.getMainHandItem() : ItemStack.EMPTY).getItem() == ForgottenFairyTalesModItems.SHOTGUN.get()) {
			loops = 0;
			shells = 0;
			// Count the shotgun shells across the 36 inventory slots
			for (int index0 = 0; index0 < 36; index0++) {
				// A fresh int is needed on each pass because the lambda below may only capture
				// effectively final values; loops and index0 step together from 0 to 35.
				int _idx = (int) loops;
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.EMPTY);
				// Each slot is copied out, so counting leaves the inventory unchanged; if the
				// entity has no item handler capability, _retval stays empty and the slot adds
				// nothing.
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
						.ifPresent(capability -> _retval.set(capability.getStackInSlot(_idx).copy()));
				if (ForgottenFairyTalesModItems.BULLETSHOTGUN.get() == _retval.get().getItem()) {
					shells = shells + _retval.get().getCount();
				}
				loops = loops + 1;
			}
			// An unset flag reads false, so a gun whose tag was never written can reload; since
			// the flag is set before anything is queued, a key press during the delays returns
			// here without starting a second reload.
			if (!(entity instanceof LivingEntity _entGetArmor
					? _entGetArmor.getMainHandItem()
					: ItemStack.EMPTY).getOrCreateTag().getBoolean("reloading")) {
				if (shells > 0) {
					// Reloading starts only from exactly 0 ammo; a missing "ammo" key reads 0, so
					// a new shotgun counts as empty, while a gun holding 1 round is not topped up.
					if ((entity instanceof LivingEntity _entGetArmor
							? _entGetArmor.getMainHandItem()
							: ItemStack.EMPTY).getOrCreateTag().getDouble("ammo") == 0) {
						(entity instanceof LivingEntity _entGetArmor
								? _entGetArmor.getMainHandItem()
								: ItemStack.EMPTY).getOrCreateTag().putBoolean("reloading", true);
						// The queued tasks below write to this stack, wherever it is when they run.
						ItemStack _shotgun = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY);
						// Any count of 2 or more loads two rounds; for example 5 shells give ammo
						// 2 and later remove 2, leaving 3.
						if (shells >= 2) {
							// When aimed, the gun first drops to the aimno pose and the reload
							// animation waits 3 more delay units; aim2 is set again at the end so
							// the gun comes back aimed.
							if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getBoolean("aim2")) {
								(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().putBoolean("aim2", false);
								if ((entity instanceof LivingEntity _entGetArmor
										? _entGetArmor.getMainHandItem()
										: ItemStack.EMPTY)
										.getItem() instanceof ShotgunItem)
									(entity instanceof LivingEntity _entGetArmor
											? _entGetArmor.getMainHandItem()
											: ItemStack.EMPTY)
										.getOrCreateTag()
										.putString("geckoAnim", "animation.shotgun.aimno");
								// Timeline of this chain in queueServerWork delay units from the
								// key press: reload animation at 3, load sound at 23 and 33, ammo
								// and aim restored at 37.
								ForgottenFairyTalesMod.queueServerWork(3, () -> {
									if (_shotgun.getItem() instanceof ShotgunItem)
										_shotgun.getOrCreateTag().putString("geckoAnim", "animation.shotgun.reload");
									ForgottenFairyTalesMod.queueServerWork(20, () -> {
										// x, y and z are the coordinates passed in at the key
										// press, so the sound plays there even if the entity has
										// moved; the server sends it to nearby players with no one
										// excluded, the client plays only a local copy.
										if (world instanceof Level _level) {
											if (!_level.isClientSide()) {
												_level.playSound(null, BlockPos.containing(x, y, z),
														ForgeRegistries.SOUND_EVENTS
																.getValue(new ResourceLocation("forgotten_fairy_tales:load")),
														SoundSource.NEUTRAL, 1, 1);
											} else {
												_level.playLocalSound(x, y, z,
														ForgeRegistries.SOUND_EVENTS
																.getValue(new ResourceLocation("forgotten_fairy_tales:load")),
														SoundSource.NEUTRAL, 1, 1, false);
											}
										}
										ForgottenFairyTalesMod.queueServerWork(10, () -> {
											if (world instanceof Level _level) {
												if (!_level.isClientSide()) {
													_level.playSound(null, BlockPos.containing(x, y, z),
															ForgeRegistries.SOUND_EVENTS
																	.getValue(new ResourceLocation("forgotten_fairy_tales:load")),
															SoundSource.NEUTRAL, 1, 1);
												} else {
													_level.playLocalSound(x, y, z,
															ForgeRegistries.SOUND_EVENTS
																	.getValue(new ResourceLocation("forgotten_fairy_tales:load")),
															SoundSource.NEUTRAL, 1, 1, false);
												}
											}
											// Writes to the shotgun that started the reload, even if
											// it left the main hand. Up to 2 shells are removed from the
											// player inventory, crafting grid included. Entities
											// that are not players get ammo without losing shells.
											ForgottenFairyTalesMod.queueServerWork(4, () -> {
												// The shell count is not read again here: ammo
												// becomes 2 from the count taken at the key press,
												// and clearOrCountMatchingItems removes at most 2.
												_shotgun.getOrCreateTag().putDouble("ammo", 2);
												// Clearing this flag is what lets a later key press
												// start a new reload and lets the right-click aim
												// procedure act again.
												_shotgun.getOrCreateTag().putBoolean("reloading", false);
												if (entity instanceof Player _player) {
													ItemStack _stktoremove = new ItemStack((ForgottenFairyTalesModItems.BULLETSHOTGUN.get()));
													_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 2, _player.inventoryMenu.getCraftSlots());
												}
											});
											// Queued in the same callback with the same delay as
											// the ammo task, so both fall 4 units after the second
											// sound; this one returns the gun to the aim animation
											// and pose.
											ForgottenFairyTalesMod.queueServerWork(4, () -> {
												if (_shotgun.getItem() instanceof ShotgunItem)
													_shotgun.getOrCreateTag().putString("geckoAnim", "animation.shotgun.aim");
												_shotgun.getOrCreateTag().putBoolean("aim2", true);
											});
										});
									});
								});
							} else {
								// Unaimed path: no aimno step and no 3-unit lead-in, so the reload
								// animation starts at once, sounds play at 20 and 30, ammo is set
								// at 34, and aim2 is left untouched.
								if ((entity instanceof LivingEntity _entGetArmor
										? _entGetArmor.getMainHandItem()
										: ItemStack.EMPTY)
										.getItem() instanceof ShotgunItem)
									(entity instanceof LivingEntity _entGetArmor
											? _entGetArmor.getMainHandItem()
											: ItemStack.EMPTY)
										.getOrCreateTag()
										.putString("geckoAnim", "animation.shotgun.reload");
								ForgottenFairyTalesMod.queueServerWork(20, () -> {
									if (world instanceof Level _level) {
										if (!_level.isClientSide()) {
											_level.playSound(null, BlockPos.containing(x, y, z),
													ForgeRegistries.SOUND_EVENTS
															.getValue(new ResourceLocation("forgotten_fairy_tales:load")),
													SoundSource.NEUTRAL, 1, 1);
										} else {
											_level.playLocalSound(x, y, z,
													ForgeRegistries.SOUND_EVENTS
															.getValue(new ResourceLocation("forgotten_fairy_tales:load")),
													SoundSource.NEUTRAL, 1, 1, false);
										}
									}
									ForgottenFairyTalesMod.queueServerWork(10, () -> {
										if (world instanceof Level _level) {
											if (!_level.isClientSide()) {
												_level.playSound(null, BlockPos.containing(x, y, z),
														ForgeRegistries.SOUND_EVENTS
																.getValue(new ResourceLocation("forgotten_fairy_tales:load")),
														SoundSource.NEUTRAL, 1, 1);
											} else {
												_level.playLocalSound(x, y, z,
														ForgeRegistries.SOUND_EVENTS
																.getValue(new ResourceLocation("forgotten_fairy_tales:load")),
														SoundSource.NEUTRAL, 1, 1, false);
											}
										}
										ForgottenFairyTalesMod.queueServerWork(4, () -> {
											// Same end state as the aimed branch: two rounds and
											// the reload flag cleared, but the animation stays on
											// reload because no aim task is queued.
											_shotgun.getOrCreateTag().putDouble("ammo", 2);
											_shotgun.getOrCreateTag().putBoolean("reloading", false);
											if (entity instanceof Player _player) {
												ItemStack _stktoremove = new ItemStack((ForgottenFairyTalesModItems.BULLETSHOTGUN.get()));
												_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 2,
														_player.inventoryMenu.getCraftSlots());
											}
										});
									});
								});
							}
						} else if (shells == 1) {
							// With a single shell, one load sound and one round; when aimed the
							// timeline is aimno now, reloadone at 3, sound at 23, then ammo 1 and
							// the aim pose restored at 27.
							if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getBoolean("aim2")) {
								(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().putBoolean("aim2", false);
								if ((entity instanceof LivingEntity _entGetArmor
										? _entGetArmor.getMainHandItem()
										: ItemStack.EMPTY)
										.getItem() instanceof ShotgunItem)
									(entity instanceof LivingEntity _entGetArmor
											? _entGetArmor.getMainHandItem()
											: ItemStack.EMPTY)
										.getOrCreateTag()
										.putString("geckoAnim", "animation.shotgun.aimno");
								ForgottenFairyTalesMod.queueServerWork(3, () -> {
									if (_shotgun.getItem() instanceof ShotgunItem)
										_shotgun.getOrCreateTag().putString("geckoAnim", "animation.shotgun.reloadone");
									ForgottenFairyTalesMod.queueServerWork(20, () -> {
										if (world instanceof Level _level) {
											if (!_level.isClientSide()) {
												_level.playSound(null, BlockPos.containing(x, y, z),
														ForgeRegistries.SOUND_EVENTS
																.getValue(new ResourceLocation("forgotten_fairy_tales:load")),
														SoundSource.NEUTRAL, 1, 1);
											} else {
												_level.playLocalSound(x, y, z,
														ForgeRegistries.SOUND_EVENTS
																.getValue(new ResourceLocation("forgotten_fairy_tales:load")),
														SoundSource.NEUTRAL, 1, 1, false);
											}
										}
										ForgottenFairyTalesMod.queueServerWork(4, () -> {
											// After this, ammo is 1, so the ammo == 0 check above
											// keeps further key presses from reloading until ammo
											// is back at 0, even if more shells are picked up.
											_shotgun.getOrCreateTag().putDouble("ammo", 1);
											_shotgun.getOrCreateTag().putBoolean("reloading", false);
											if (entity instanceof Player _player) {
												ItemStack _stktoremove = new ItemStack((ForgottenFairyTalesModItems.BULLETSHOTGUN.get()));
												// A maximum of 1 matches the single shell counted at
												// the key press.
												_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1,
														_player.inventoryMenu.getCraftSlots());
											}
										});
										ForgottenFairyTalesMod.queueServerWork(4, () -> {
											if (_shotgun.getItem() instanceof ShotgunItem)
												_shotgun.getOrCreateTag().putString("geckoAnim", "animation.shotgun.aim");
											_shotgun.getOrCreateTag().putBoolean("aim2", true);
										});
									});
								});
							} else {
								// Unaimed single-shell path: reloadone starts at once, the sound
								// plays at 20, and ammo 1 is set at 24 with aim2 untouched.
								if ((entity instanceof LivingEntity _entGetArmor
										? _entGetArmor.getMainHandItem()
										: ItemStack.EMPTY)
										.getItem() instanceof ShotgunItem)
									(entity instanceof LivingEntity _entGetArmor
											? _entGetArmor.getMainHandItem()
											: ItemStack.EMPTY)
										.getOrCreateTag()
										.putString("geckoAnim", "animation.shotgun.reloadone");
								ForgottenFairyTalesMod.queueServerWork(20, () -> {
									if (world instanceof Level _level) {
										if (!_level.isClientSide()) {
											_level.playSound(null, BlockPos.containing(x, y, z),
													ForgeRegistries.SOUND_EVENTS
															.getValue(new ResourceLocation("forgotten_fairy_tales:load")),
													SoundSource.NEUTRAL, 1, 1);
										} else {
											_level.playLocalSound(x, y, z,
													ForgeRegistries.SOUND_EVENTS
															.getValue(new ResourceLocation("forgotten_fairy_tales:load")),
													SoundSource.NEUTRAL, 1, 1, false);
										}
									}
									ForgottenFairyTalesMod.queueServerWork(4, () -> {
										_shotgun.getOrCreateTag().putDouble("ammo", 1);
										_shotgun.getOrCreateTag().putBoolean("reloading", false);
										if (entity instanceof Player _player) {
											ItemStack _stktoremove = new ItemStack((ForgottenFairyTalesModItems.BULLETSHOTGUN.get()));
											_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
										}
									});
								});
							}
						}
					}
				}
			}
		}
	}
}
