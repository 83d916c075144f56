/*
 * Runs when the book is used. A player gets a 340-tick call through m_36335_ for the held item,
 * and a living user has m_21223_() plus 4 written back through m_21153_. It then sends two
 * particle bursts at the position and plays the mod's "book" sound.
 */
package net.mcreator.forgottenfairytales.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class BookPriShchielchkiePKMProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 340);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 4);
		// Both bursts are sent only on a ServerLevel, each with arguments 30, 3, 3, 3, 1 and
		// differing only in particle type.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_175831_, x, y, z, 30, 3, 3, 3, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123748_, x, y, z, 30, 3, 3, 3, 1);
		if (world instanceof Level _level) {
			// Where m_5776_() is false, the sound goes through m_5594_ with a null player.
			// Otherwise it plays locally through m_7785_. Both paths look the sound up in the
			// Forge registry on each call and use SoundSource.MASTER with 1, 1.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("forgotten_fairy_tales:book")), SoundSource.MASTER, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("forgotten_fairy_tales:book")), SoundSource.MASTER, 1, 1, false);
			}
		}
	}
}
