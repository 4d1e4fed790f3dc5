/*
 * A portal block with no collision that sends any entity touching it, on the server only, between
 * the mod dimension and the overworld. The entity keeps its position, yaw and pitch and loses its
 * velocity.
 */
package net.mcreator.randommultimod.block;

import java.util.function.Function;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

public class DimensiondequesoPortalBlock extends Block {
	public DimensiondequesoPortalBlock() {
		// No collision lets entities walk into the block, so the entity-inside callback below
		// fires.
		super(BlockBehaviour.Properties.m_284310_().m_60910_());
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// Skips entities that cannot change dimension, and client-side levels, where no server is
		// available to move them.
		if (!entity.m_6072_() || world.m_5776_())
			return;
		ResourceKey<Level> destination = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("random_multi_mod:dimensiondequeso"));
		// Inside the mod dimension the same block leads back to the overworld, so one block type
		// serves both ends.
		if (world.m_46472_() == destination)
			destination = Level.f_46428_;
		ServerLevel nextLevel = world.m_7654_().m_129880_(destination);
		// If the server has no level for the key, the entity is left where it is.
		if (nextLevel != null)
			entity.changeDimension(nextLevel, new ITeleporter() {
				@Override
				public PortalInfo getPortalInfo(Entity entity, ServerLevel destWorld, Function<ServerLevel, PortalInfo> defaultPortalInfo) {
					// Arrival uses the entity's current coordinates and a zero velocity, so a
					// player at (0.5, 65, 0.5) lands at (0.5, 65, 0.5) in the other level; no
					// portal is searched for or built there.
					return new PortalInfo(entity.m_20182_(), Vec3.f_82478_, entity.m_146908_(), entity.m_146909_());
				}
			});
	}
}
