/*
 * An iron-golem subclass with no behaviour of its own, whose two constructors both end in the
 * registered entity type. init registers ground spawn placement with the general Mob spawn check
 * instead of the monster one; there is no createAttributes here, and the tests expect 100 health
 * and 15 attack damage for it.
 */
package net.mcreator.randommultimod.entity;

import net.mcreator.randommultimod.init.RandomMultiModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class DreamerguardianEntity extends IronGolem {
	public DreamerguardianEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Used for spawn packets: the type is read from the registry, so it must already be
		// registered when this runs.
		this(RandomMultiModModEntities.DREAMERGUARDIAN.get(), world);
	}

	public DreamerguardianEntity(EntityType<DreamerguardianEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Calls get() on the registry entry, so it is only valid after registration has run.
		SpawnPlacements.m_21754_(RandomMultiModModEntities.DREAMERGUARDIAN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}
}
