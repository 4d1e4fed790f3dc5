// Game stand-in.
package net.minecraft.world.effect;

public class MobEffects {
	/**
	 * Every color is zero here, unlike the game's effects.
	 */
	public static final MobEffect f_19597_ = new MobEffect(MobEffectCategory.HARMFUL, 0),
			f_19604_ = new MobEffect(MobEffectCategory.HARMFUL, 0),
			f_19605_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0),
			f_19606_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0),
			f_19610_ = new MobEffect(MobEffectCategory.HARMFUL, 0),
			f_19614_ = new MobEffect(MobEffectCategory.HARMFUL, 0);
}
