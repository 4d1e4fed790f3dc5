/*
 * When QUESADO is removed, gives the entity one effect for 60 ticks at amplifier 1, built with the
 * three-argument constructor, so the default ambient and visible flags apply, unlike the hidden
 * effects elsewhere.
 */
package net.mcreator.randommultimod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class QuesadoAlFinalizarElEfectoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 60, 1));
	}
}
