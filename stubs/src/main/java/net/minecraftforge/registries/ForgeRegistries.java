// Forge stand-in.
package net.minecraftforge.registries;

import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.decoration.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.treedecorators.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.fluids.*;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>("block");
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>("item");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = new IForgeRegistry<>("entity_type");
	public static final IForgeRegistry<Fluid> FLUIDS = new IForgeRegistry<>("fluid");
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = new IForgeRegistry<>("mob_effect");
	public static final IForgeRegistry<PaintingVariant> PAINTING_VARIANTS = new IForgeRegistry<>("painting_variant");
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>("sound_event");
	static {
		// Only this one sound is registered here, while Forge's registry holds every vanilla sound
		// event.
		ResourceLocation honeyDrink = new ResourceLocation("item.honey_bottle.drink");
		SOUND_EVENTS.register(honeyDrink, SoundEvent.m_262824_(honeyDrink));
	}
	public static class Keys {
		public static final ResourceKey<IForgeRegistry<FluidType>> FLUID_TYPES = new IForgeRegistry<FluidType>("forge:fluid_type").key;
		public static final ResourceKey<IForgeRegistry<TreeDecoratorType<?>>> TREE_DECORATOR_TYPES = new IForgeRegistry<TreeDecoratorType<?>>("worldgen/tree_decorator_type").key;
	}
}
