// Game stand-in.
package net.minecraft.world.item;

public class ArmorItem extends Item {
	private final Type type;
	private final int defense;
	public ArmorItem(ArmorMaterials material, Type type, Properties properties) {
		super(properties);
		this.type = type;
		defense = material.m_7366_(type);
	}
	public int m_40404_() { return defense; }
	public Type m_266204_() { return type; }
	public enum Type {
		HELMET, CHESTPLATE, LEGGINGS, BOOTS
	}
}
