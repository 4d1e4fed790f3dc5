/*
 * A netherite-tier sword: attack modifier 3 plus the tier's bonus of 4 gives 7 damage, at speed
 * -2.4.
 */
package net.mcreator.randommultimod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class EspadapoderosaItem extends SwordItem {
	public EspadapoderosaItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties());
	}
}
