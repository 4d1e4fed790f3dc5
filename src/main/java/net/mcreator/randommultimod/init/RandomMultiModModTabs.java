/*
 * Adds the mod's blocks and items to existing vanilla creative tabs as each tab's contents are
 * built. The handler gets one event per tab and compares its key against a fixed set of
 * CreativeModeTabs keys. A matching branch adds its entries in the listed order, and any other tab
 * gets nothing from this mod. Items come from RandomMultiModModItems, and blocks come from
 * RandomMultiModModBlocks.
 */
package net.mcreator.randommultimod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RandomMultiModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "random_multi_mod");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by reference with ==, which matches when the event carries the same
		// key constant. Block entries are passed as m_5456_() of the block rather than through the
		// item handles.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(RandomMultiModModBlocks.BLOQUEDEQUESO.get().m_5456_());
			tabData.m_246326_(RandomMultiModModBlocks.MESADEQUESO.get().m_5456_());
			tabData.m_246326_(RandomMultiModModBlocks.MARCODEPORTALDEQUESO.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(RandomMultiModModItems.QUESO.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(RandomMultiModModItems.DIMENSIONDEQUESO.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// All four spawn eggs go into this tab, in the same order their entity types are
			// registered.
			tabData.m_246326_(RandomMultiModModItems.ELROJO_SPAWN_EGG.get());
			tabData.m_246326_(RandomMultiModModItems.BOSS_SPAWN_EGG.get());
			tabData.m_246326_(RandomMultiModModItems.DREAM_SPAWN_EGG.get());
			tabData.m_246326_(RandomMultiModModItems.DREAMERGUARDIAN_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// QUESOFUNDIDO_BUCKET is added here and again in the next branch, so it appears in two
			// tabs. Within each branch, the order of the calls sets the order in the tab.
			tabData.m_246326_(RandomMultiModModItems.QUESOFUNDIDO_BUCKET.get());
			tabData.m_246326_(RandomMultiModModBlocks.PIEDRADEQUESO.get().m_5456_());
			tabData.m_246326_(RandomMultiModModBlocks.MINERALDEQUESITA.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(RandomMultiModModItems.QUESOFUNDIDO_BUCKET.get());
			tabData.m_246326_(RandomMultiModModItems.QUESITACRUDA.get());
			tabData.m_246326_(RandomMultiModModItems.LINGOTEDEQUESITA.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(RandomMultiModModItems.ESPADAPODEROSA.get());
			tabData.m_246326_(RandomMultiModModItems.ARMADURADEQUESO_HELMET.get());
			tabData.m_246326_(RandomMultiModModItems.ARMADURADEQUESO_CHESTPLATE.get());
			tabData.m_246326_(RandomMultiModModItems.ARMADURADEQUESO_LEGGINGS.get());
		}
	}
}
