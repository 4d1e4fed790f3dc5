/*
 * On entering the dimension, calls m_254849_ at x, y, z with 4 and Level.ExplosionInteraction.TNT,
 * gives a living entity a hidden 20-tick effect at amplifier 100, and queues two chat lines for a
 * player 20 ticks later.
 */
package net.mcreator.randommultimod.procedures;

import net.mcreator.randommultimod.RandomMultiModMod;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class DimensiondequesoAlEntrarALaDimensionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level _level) {
			// Each of the three actions is gated by m_5776_() being false on the world or the
			// entity's level.
			if (!_level.m_5776_())
				_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.TNT);
		}
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, 100, false, false));
		// Both tasks share the 20-tick delay, so the lines arrive together, in whatever order
		// RandomMultiModMod's queue runs them; the lambdas re-check for a Player because they run
		// later, and any other entity gets no message.
		RandomMultiModMod.queueServerWork(20, () -> {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("tu: oh no"), false);
		});
		RandomMultiModMod.queueServerWork(20, () -> {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("tu: bueno tendre que buscar una manera de volver"),
						false);
		});
	}
}
