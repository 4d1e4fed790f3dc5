// Game stand-in.
package net.minecraft.core.registries;

import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.registries.*;

public class Registries {
	public static final ResourceKey<IForgeRegistry<CreativeModeTab>> f_279569_ = new IForgeRegistry<CreativeModeTab>("creative_mode_tab").key;
	public static final ResourceKey<IForgeRegistry<Level>> f_256858_ = ResourceKey.m_135785_(null, new ResourceLocation("dimension"));
}
