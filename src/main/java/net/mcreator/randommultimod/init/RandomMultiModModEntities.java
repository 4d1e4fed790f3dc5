/*
 * Registers four MONSTER entity types and hooks two mod-bus lifecycle events to finish their
 * setup. Each EntityType.Builder is configured when the class loads, but register wraps it in a
 * supplier, so it is turned into an EntityType only during entity registration. During common
 * setup, init queues each entity class's static init. registerAttributes then attaches an
 * attribute set to each registered type. RandomMultiModModEntityRenderers and the spawn eggs in
 * RandomMultiModModItems use the same four handles.
 */
package net.mcreator.randommultimod.init;

import net.mcreator.randommultimod.entity.BossEntity;
import net.mcreator.randommultimod.entity.DreamEntity;
import net.mcreator.randommultimod.entity.DreamerguardianEntity;
import net.mcreator.randommultimod.entity.ElrojoEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RandomMultiModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "random_multi_mod");
	/**
	 * All four builders use tracking range 64, update interval 3 and the 0.6f, 1.8f pair. Only
	 * ELROJO and BOSS also call m_20719_. The custom client factory lets the client create the
	 * entity through the same constructor reference.
	 */
	public static final RegistryObject<EntityType<ElrojoEntity>> ELROJO = register("elrojo",
			EntityType.Builder.<ElrojoEntity>m_20704_(ElrojoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ElrojoEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BossEntity>> BOSS = register("boss",
			EntityType.Builder.<BossEntity>m_20704_(BossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BossEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DreamEntity>> DREAM = register("dream", EntityType.Builder.<DreamEntity>m_20704_(DreamEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DreamEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DreamerguardianEntity>> DREAMERGUARDIAN = register("dreamerguardian",
			EntityType.Builder.<DreamerguardianEntity>m_20704_(DreamerguardianEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DreamerguardianEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * m_20712_ runs on the builder, with registryname as its argument, only inside the supplier at
	 * registration time, and the same string is the registry key.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the four init calls to the main thread after parallel mod setup,
		// because common setup handlers may run off the main thread.
		event.enqueueWork(() -> {
			ElrojoEntity.init();
			BossEntity.init();
			DreamEntity.init();
			DreamerguardianEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() works here because this event fires after entity types have been registered.
		// DREAMERGUARDIAN takes its attribute builder from m_28883_ rather than createAttributes,
		// unlike the other three.
		event.put(ELROJO.get(), ElrojoEntity.createAttributes().m_22265_());
		event.put(BOSS.get(), BossEntity.createAttributes().m_22265_());
		event.put(DREAM.get(), DreamEntity.createAttributes().m_22265_());
		event.put(DREAMERGUARDIAN.get(), DreamerguardianEntity.m_28883_().m_22265_());
	}
}
