/*
 * Registers one sound event. The ResourceLocation handed to m_262824_ repeats the namespace and
 * name of the registry entry, so both use random_multi_mod:here_we_are, and a mismatch between the
 * two strings would split them.
 */
package net.mcreator.randommultimod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RandomMultiModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "random_multi_mod");
	public static final RegistryObject<SoundEvent> HERE_WE_ARE = REGISTRY.register("here_we_are",
			() -> SoundEvent.m_262824_(new ResourceLocation("random_multi_mod", "here_we_are")));
}
