/*
 * Declares the block registry for the random_multi_mod namespace and one deferred entry per block.
 * Each block class is constructed by its supplier only when Forge fires the block registry event,
 * not when this class loads. The entries take effect only once REGISTRY is registered on the mod
 * event bus. RandomMultiModModItems and RandomMultiModModTabs read these handles.
 */
package net.mcreator.randommultimod.init;

import net.mcreator.randommultimod.block.BloquedequesoBlock;
import net.mcreator.randommultimod.block.DimensiondequesoPortalBlock;
import net.mcreator.randommultimod.block.HojasdequesoBlock;
import net.mcreator.randommultimod.block.MarcodeportaldequesoBlock;
import net.mcreator.randommultimod.block.MesadequesoBlock;
import net.mcreator.randommultimod.block.MineraldequesitaBlock;
import net.mcreator.randommultimod.block.PiedradequesoBlock;
import net.mcreator.randommultimod.block.QuesofundidoBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RandomMultiModModBlocks {
	/**
	 * Every entry below shares this namespace, so each block's full id is random_multi_mod:<name>,
	 * and the name strings must be unique within it.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "random_multi_mod");
	/**
	 * Calling get() on any of these handles before block registration has run fails, because the
	 * supplier has not yet produced the block.
	 */
	public static final RegistryObject<Block> BLOQUEDEQUESO = REGISTRY.register("bloquedequeso", BloquedequesoBlock::new);
	public static final RegistryObject<Block> HOJASDEQUESO = REGISTRY.register("hojasdequeso", HojasdequesoBlock::new);
	public static final RegistryObject<Block> DIMENSIONDEQUESO_PORTAL = REGISTRY.register("dimensiondequeso_portal", DimensiondequesoPortalBlock::new);
	public static final RegistryObject<Block> QUESOFUNDIDO = REGISTRY.register("quesofundido", QuesofundidoBlock::new);
	public static final RegistryObject<Block> PIEDRADEQUESO = REGISTRY.register("piedradequeso", PiedradequesoBlock::new);
	public static final RegistryObject<Block> MESADEQUESO = REGISTRY.register("mesadequeso", MesadequesoBlock::new);
	public static final RegistryObject<Block> MARCODEPORTALDEQUESO = REGISTRY.register("marcodeportaldequeso", MarcodeportaldequesoBlock::new);
	public static final RegistryObject<Block> MINERALDEQUESITA = REGISTRY.register("mineraldequesita", MineraldequesitaBlock::new);
}
