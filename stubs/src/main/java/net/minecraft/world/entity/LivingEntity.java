// Game stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.event.entity.*;

public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private final AttributeMap attributes;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = new AttributeMap(EntityAttributeCreationEvent.SUPPLIERS.get(type));
	}
	/**
	 * Replaces any instance of the same effect and always returns true; the game merges with the
	 * existing instance by amplifier and duration.
	 */
	public boolean m_7292_(MobEffectInstance effect) {
		if (effects.put(effect.m_19544_(), effect) == null)
			effect.m_19544_().m_6385_(this, attributes, effect.m_19564_());
		return true;
	}
	public MobEffectInstance getEffect(MobEffect effect) { return effects.get(effect); }
	public void tickEffects() {
		for (MobEffectInstance effect : List.copyOf(effects.values()))
			if (!effect.tick(this) && effects.remove(effect.m_19544_(), effect))
				effect.m_19544_().m_6386_(this, attributes, effect.m_19564_());
	}
	public ItemStack m_5584_(Level level, ItemStack stack) {
		stack.m_41774_(1);
		return stack;
	}
	public double m_21133_(Attribute attribute) { return attributes.m_22181_(attribute); }
	public float m_21233_() { return (float) m_21133_(Attributes.f_22276_); }
}
