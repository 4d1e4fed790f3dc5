/*
 * Registers all of the mod's items: block items for the handles in RandomMultiModModBlocks,
 * standalone item classes, four ForgeSpawnEggItems tied to the entity types, and three
 * ArmaduradequesoItem variants. Block items go through the two block helpers, which reuse the
 * block's registry name, so block and item ids match. Six of the eight blocks get an item here;
 * dimensiondequeso_portal and quesofundido get none. Every supplier is lazy, so block.get() and
 * the item constructors run only during item registration. RandomMultiModModTabs later places
 * these items in creative tabs.
 */
package net.mcreator.randommultimod.init;

import net.mcreator.randommultimod.item.ArmaduradequesoItem;
import net.mcreator.randommultimod.item.DimensiondequesoItem;
import net.mcreator.randommultimod.item.EspadapoderosaItem;
import net.mcreator.randommultimod.item.LingotedequesitaItem;
import net.mcreator.randommultimod.item.QuesitacrudaItem;
import net.mcreator.randommultimod.item.QuesoItem;
import net.mcreator.randommultimod.item.QuesofundidoItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RandomMultiModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "random_multi_mod");
	/**
	 * Four blocks get custom properties: this one, PIEDRADEQUESO, MARCODEPORTALDEQUESO and
	 * MINERALDEQUESITA. All four pass 65 to m_41487_ and set a Rarity. Only this one uses EPIC and
	 * also calls m_41486_.
	 */
	public static final RegistryObject<Item> BLOQUEDEQUESO = block(RandomMultiModModBlocks.BLOQUEDEQUESO,
			new Item.Properties().m_41487_(65).m_41497_(Rarity.EPIC).m_41486_());
	public static final RegistryObject<Item> QUESO = REGISTRY.register("queso", QuesoItem::new);
	public static final RegistryObject<Item> HOJASDEQUESO = block(RandomMultiModModBlocks.HOJASDEQUESO);
	public static final RegistryObject<Item> DIMENSIONDEQUESO = REGISTRY.register("dimensiondequeso", DimensiondequesoItem::new);
	/**
	 * ForgeSpawnEggItem takes the RegistryObject itself rather than the EntityType, so the entity
	 * type can be resolved after this item is built. The two ints are the egg's primary and
	 * secondary colors.
	 */
	public static final RegistryObject<Item> ELROJO_SPAWN_EGG = REGISTRY.register("elrojo_spawn_egg",
			() -> new ForgeSpawnEggItem(RandomMultiModModEntities.ELROJO, -13108, -3355393, new Item.Properties()));
	public static final RegistryObject<Item> BOSS_SPAWN_EGG = REGISTRY.register("boss_spawn_egg",
			() -> new ForgeSpawnEggItem(RandomMultiModModEntities.BOSS, -13108, -3355393, new Item.Properties()));
	public static final RegistryObject<Item> DREAM_SPAWN_EGG = REGISTRY.register("dream_spawn_egg",
			() -> new ForgeSpawnEggItem(RandomMultiModModEntities.DREAM, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DREAMERGUARDIAN_SPAWN_EGG = REGISTRY.register("dreamerguardian_spawn_egg",
			() -> new ForgeSpawnEggItem(RandomMultiModModEntities.DREAMERGUARDIAN, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> QUESOFUNDIDO_BUCKET = REGISTRY.register("quesofundido_bucket", QuesofundidoItem::new);
	public static final RegistryObject<Item> PIEDRADEQUESO = block(RandomMultiModModBlocks.PIEDRADEQUESO,
			new Item.Properties().m_41487_(65).m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> MESADEQUESO = block(RandomMultiModModBlocks.MESADEQUESO);
	public static final RegistryObject<Item> ESPADAPODEROSA = REGISTRY.register("espadapoderosa", EspadapoderosaItem::new);
	public static final RegistryObject<Item> ARMADURADEQUESO_HELMET = REGISTRY.register("armaduradequeso_helmet", ArmaduradequesoItem.Helmet::new);
	public static final RegistryObject<Item> ARMADURADEQUESO_CHESTPLATE = REGISTRY.register("armaduradequeso_chestplate", ArmaduradequesoItem.Chestplate::new);
	public static final RegistryObject<Item> ARMADURADEQUESO_LEGGINGS = REGISTRY.register("armaduradequeso_leggings", ArmaduradequesoItem.Leggings::new);
	public static final RegistryObject<Item> MARCODEPORTALDEQUESO = block(RandomMultiModModBlocks.MARCODEPORTALDEQUESO,
			new Item.Properties().m_41487_(65).m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> MINERALDEQUESITA = block(RandomMultiModModBlocks.MINERALDEQUESITA,
			new Item.Properties().m_41487_(65).m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> QUESITACRUDA = REGISTRY.register("quesitacruda", QuesitacrudaItem::new);
	public static final RegistryObject<Item> LINGOTEDEQUESITA = REGISTRY.register("lingotedequesita", LingotedequesitaItem::new);

	/**
	 * Gives a block item default properties; HOJASDEQUESO and MESADEQUESO use it.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * block.getId() is available before the block exists, so the item name is fixed at class load
	 * while block.get() waits inside the supplier. The string that m_135815_ returns from the
	 * block's id becomes this item's name, and the properties object is captured for that one
	 * item.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
