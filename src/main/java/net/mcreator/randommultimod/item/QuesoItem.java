/*
 * Rare food item whose finished use grants the mod's QUESADO effect through
 * QuesoElJugadorTerminaUsandoElItemProcedure, which then drives the hooks in QuesadoMobEffect.
 */
package net.mcreator.randommultimod.item;

import net.mcreator.randommultimod.procedures.QuesoElJugadorTerminaUsandoElItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class QuesoItem extends Item {
	public QuesoItem() {
		super(new Item.Properties().m_41487_(65).m_41497_(Rarity.RARE)
				.m_41489_((new FoodProperties.Builder()).m_38760_(10).m_38758_(10f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		QuesoElJugadorTerminaUsandoElItemProcedure.execute(entity);
		return retval;
	}
}
