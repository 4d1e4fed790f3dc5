// Game stand-in.
package net.minecraft.world.entity;

import net.minecraft.server.level.*;
import net.minecraft.sounds.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.portal.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.util.*;

public abstract class Entity {
	private Level level;
	private double x, y, z;
	private float yRot, xRot;
	public Entity(EntityType<?> type, Level level) { this.level = level; }
	public Level m_9236_() { return level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
	public Vec3 m_20182_() { return new Vec3(x, y, z); }
	public float m_146908_() { return yRot; }
	public float m_146909_() { return xRot; }
	public boolean m_6072_() { return true; }
	public SoundSource m_5720_() { return SoundSource.NEUTRAL; }
	/**
	 * Moves this same entity between level lists; the game's version creates a new entity in the
	 * destination and removes the old one.
	 */
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		PortalInfo info = teleporter.getPortalInfo(this, destination, level -> null);
		if (info == null)
			return null;
		level.entities.remove(this);
		level = destination;
		destination.m_7967_(this);
		m_6034_(info.pos().x(), info.pos().y(), info.pos().z());
		yRot = info.yRot();
		xRot = info.xRot();
		return this;
	}
}
