// Game stand-in.
package net.minecraft.world.item;

public class SwordItem extends Item {
	private final float attackDamage;
	/**
	 * The attack speed argument is ignored here, while the game builds an attack-speed modifier
	 * from it.
	 */
	public SwordItem(Tiers tier, int attackDamageModifier, float attackSpeedModifier, Properties properties) {
		super(properties);
		attackDamage = attackDamageModifier + tier.m_6631_();
	}
	public float m_43299_() { return attackDamage; }
}
