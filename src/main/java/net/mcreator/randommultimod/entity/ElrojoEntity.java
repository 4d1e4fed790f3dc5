/*
 * A monster with vanilla behaviour whose two constructors both end in the registered entity type.
 * init registers ground spawn placement using the leaf-ignoring motion-blocking heightmap and the
 * Monster spawn check, and createAttributes hands back the stock monster attribute set: 20 health
 * and 2 attack damage in the tests.
 */
package net.mcreator.randommultimod.entity;

import net.mcreator.randommultimod.init.RandomMultiModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class ElrojoEntity extends Monster {
	public ElrojoEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Used for spawn packets: the type is read from the registry, so it must already be
		// registered when this runs.
		this(RandomMultiModModEntities.ELROJO.get(), world);
	}

	public ElrojoEntity(EntityType<ElrojoEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Calls get() on the registry entry, so it is only valid after registration has run.
		SpawnPlacements.m_21754_(RandomMultiModModEntities.ELROJO.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
