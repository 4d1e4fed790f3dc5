/*
 * Grants the mod's QUESADO effect for 60 ticks at amplifier 1 to a living user; QuesadoMobEffect's
 * hooks then add more effects while it lasts and after it ends.
 */
package net.mcreator.randommultimod.procedures;

import net.mcreator.randommultimod.init.RandomMultiModModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class QuesoElJugadorTerminaUsandoElItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(
					new MobEffectInstance(RandomMultiModModMobEffects.QUESADO.get(), 60, 1));
	}
}
