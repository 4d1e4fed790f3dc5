// Stand-in for the host: loads the mod on the class path as Forge does on a client, and prints what it registered.
package standin;

import java.lang.reflect.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class Launcher {
	public static final Map<ResourceKey<CreativeModeTab>, List<Item>> TABS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, MobRenderer<?, ?>> RENDERERS = new LinkedHashMap<>();
	private static String modId;

	public static void main(String[] args) throws Exception {
		String namespace = load();
		IForgeRegistry.ALL.values().forEach(registry -> registry.getKeys().stream().filter(name -> name.m_135827_().equals(namespace))
				.forEach(name -> System.out.println(registry.key + " " + name + " " + registry.getValue(name))));
		TABS.forEach((tab, items) -> System.out.println(tab + " tab: " + items.stream().map(ForgeRegistries.ITEMS::getKey).toList()));
		RENDERERS.forEach((type, renderer) -> System.out.println(ForgeRegistries.ENTITY_TYPES.getKey(type) + ": " + renderer + " of " + renderer.m_7200_() + ", " + renderer.m_5478_(null)));
	}

	@SuppressWarnings("unchecked")
	public static synchronized String load() throws Exception {
		if (modId != null)
			return modId;
		List.of(ForgeRegistries.BLOCKS, ForgeRegistries.Keys.FLUID_TYPES, Registries.f_279569_);
		URI toml = Launcher.class.getResource("/META-INF/mods.toml").toURI();
		if (toml.getScheme().equals("jar"))
			FileSystems.newFileSystem(toml, Map.of());
		Path root = Path.of(toml).getParent().getParent();
		Matcher id = Pattern.compile("modId\\s*=\\s*\"(.+?)\"").matcher(Files.readString(Path.of(toml)));
		// Takes only the first modId, while Forge loads every mod the file lists.
		id.find();
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList())
			classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.').replace('\\', '.'), false, Launcher.class.getClassLoader()));
		var modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes) {
			var subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(id.group(1)))
				type.getConstructor().newInstance();
		}
		// Posts in the order the registries were created, not in Forge's fixed registry order.
		for (IForgeRegistry<?> registry : List.copyOf(IForgeRegistry.ALL.values()))
			modBus.post(new RegisterEvent(registry, id.group(1)));
		modBus.post(new EntityAttributeCreationEvent());
		var setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.work.forEach(Runnable::run);
		for (Field tab : CreativeModeTabs.class.getFields()) {
			var event = new BuildCreativeModeTabContentsEvent((ResourceKey<CreativeModeTab>) tab.get(null));
			modBus.post(event);
			TABS.put(event.getTabKey(), event.items);
		}
		var layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layers);
		var renderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderers);
		var context = new EntityRendererProvider.Context(layers.definitions);
		renderers.providers.forEach((type, provider) -> RENDERERS.put(type, provider.create(context)));
		modBus.post(new FMLClientSetupEvent());
		return modId = id.group(1);
	}
}
