/*
 * Cheese armour with the vanilla gold material, in helmet, chestplate and leggings only, giving 2,
 * 5 and 3 defence.
 */
package net.mcreator.randommultimod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class ArmaduradequesoItem extends ArmorItem {
	/**
	 * The material is fixed here, so all three pieces share gold's durability and defence table.
	 */
	public ArmaduradequesoItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.GOLD, type, properties);
	}

	public static class Helmet extends ArmaduradequesoItem {
		public Helmet() {
			// Each piece gets a new properties object, so settings never leak between pieces.
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends ArmaduradequesoItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends ArmaduradequesoItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}
}
