// Game stand-in.
package net.minecraft.world.item;

public enum ArmorMaterials {
	/**
	 * Only gold is defined here, while the game lists more armor materials.
	 */
	GOLD(2, 5, 3, 1);
	private final int[] defenseByType;
	ArmorMaterials(int... defenseByType) { this.defenseByType = defenseByType; }
	public int m_7366_(ArmorItem.Type type) { return defenseByType[type.ordinal()]; }
}
