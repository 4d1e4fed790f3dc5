/*
 * Neutral mob effect whose hooks link sound and procedures: m_6385_ plays the honey bottle drink
 * sound at the entity, m_6742_ re-grants two hidden effects through
 * QuesadoAlEstarActivoElEfectoProcedure, and m_6386_ adds a follow-up effect through
 * QuesadoAlFinalizarElEfectoProcedure. QuesoElJugadorTerminaUsandoElItemProcedure is what grants
 * it.
 */
package net.mcreator.randommultimod.potion;

import net.mcreator.randommultimod.procedures.QuesadoAlEstarActivoElEfectoProcedure;
import net.mcreator.randommultimod.procedures.QuesadoAlFinalizarElEfectoProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraftforge.registries.ForgeRegistries;

public class QuesadoMobEffect extends MobEffect {
	public QuesadoMobEffect() {
		super(MobEffectCategory.NEUTRAL, -256);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6385_(entity, attributeMap, amplifier);
		// The sound is looked up by the ResourceLocation "item.honey_bottle.drink" in Forge's
		// SOUND_EVENTS registry and played at the entity's coordinates with a null player,
		// m_5720_() as its source, and volume and pitch of 1.
		entity.m_9236_().m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
				(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.honey_bottle.drink"))),
				entity.m_5720_(), 1, 1);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Each call grants the two effects again with a fresh 60-tick duration.
		QuesadoAlEstarActivoElEfectoProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		// super runs first, then the follow-up effect is added to the same entity.
		QuesadoAlFinalizarElEfectoProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for every duration and amplifier, so no tick is held back by this check.
		return true;
	}
}
