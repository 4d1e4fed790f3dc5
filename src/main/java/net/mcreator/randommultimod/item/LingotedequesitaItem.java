/*
 * Food item that, after the base class finishes its use logic, hands the user to
 * QuesitacrudaElJugadorTerminaUsandoElItemProcedure, the same procedure QuesitacrudaItem uses.
 */
package net.mcreator.randommultimod.item;

import net.mcreator.randommultimod.procedures.QuesitacrudaElJugadorTerminaUsandoElItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class LingotedequesitaItem extends Item {
	public LingotedequesitaItem() {
		// Passes 65 to m_41487_, the same value QuesoItem uses, and builds food from -10 and -2f,
		// twice the negative values QuesitacrudaItem uses.
		super(new Item.Properties().m_41487_(65).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(-10).m_38758_(-2f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// Runs after super so the base result is already computed, and the procedure only adds
		// effects, so the returned stack is not touched.
		QuesitacrudaElJugadorTerminaUsandoElItemProcedure.execute(entity);
		return retval;
	}
}
