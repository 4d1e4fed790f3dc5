/*
 * Registers one mob effect, QuesadoMobEffect, as random_multi_mod:quesado; the supplier creates it
 * when Forge builds the mob effect registry, and QUESADO.get() works only after that.
 */
package net.mcreator.randommultimod.init;

import net.mcreator.randommultimod.potion.QuesadoMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RandomMultiModModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "random_multi_mod");
	public static final RegistryObject<MobEffect> QUESADO = REGISTRY.register("quesado", () -> new QuesadoMobEffect());
}
