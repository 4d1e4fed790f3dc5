/*
 * Registers one painting variant, random_multi_mod:vendoqueso. PaintingVariant takes width and
 * height in pixels, so 32 by 16 at 16 pixels per block is two blocks wide and one high.
 */
package net.mcreator.randommultimod.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RandomMultiModModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "random_multi_mod");
	public static final RegistryObject<PaintingVariant> VENDOQUESO = REGISTRY.register("vendoqueso", () -> new PaintingVariant(32, 16));
}
