/*
 * Bucket item for the fluid supplied by RandomMultiModModFluids.QUESOFUNDIDO, with uncommon
 * rarity, passing 1 to m_41487_ and Items.f_42446_ to m_41495_.
 */
package net.mcreator.randommultimod.item;

import javax.annotation.Nullable;

import net.mcreator.randommultimod.init.RandomMultiModModFluids;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.fluids.capability.wrappers.FluidBucketWrapper;

public class QuesofundidoItem extends BucketItem {
	public QuesofundidoItem() {
		super(RandomMultiModModFluids.QUESOFUNDIDO,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public ICapabilityProvider initCapabilities(ItemStack stack, @Nullable CompoundTag nbt) {
		// Each stack gets its own FluidBucketWrapper, so Forge fluid-handler code reads and
		// changes the fluid of that one stack; the nbt argument is not used.
		return new FluidBucketWrapper(stack);
	}
}
