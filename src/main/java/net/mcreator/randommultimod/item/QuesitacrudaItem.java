/*
 * Food item with default stack settings and rarity; finishing its use runs the same three-effect
 * procedure as LingotedequesitaItem.
 */
package net.mcreator.randommultimod.item;

import net.mcreator.randommultimod.procedures.QuesitacrudaElJugadorTerminaUsandoElItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class QuesitacrudaItem extends Item {
	public QuesitacrudaItem() {
		// Food built from -5 and -1f, half of LingotedequesitaItem's -10 and -2f.
		super(new Item.Properties()
				.m_41489_((new FoodProperties.Builder()).m_38760_(-5).m_38758_(-1f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The stack from super is returned as is; the procedure runs in between and does nothing
		// for a null or non-living entity.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		QuesitacrudaElJugadorTerminaUsandoElItemProcedure.execute(entity);
		return retval;
	}
}
