// Stand-in for the host (Minecraft 1.21.4), not the real class: a thing in a level at a position; it does no physics.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;

public class Entity {
	private Level level;
	private double x, y, z;

	public Entity(Level level) {
		this.level = level;
	}

	public Level level() {
		return level;
	}

	public void setLevel(Level level) {
		this.level = level;
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public double getZ() {
		return z;
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public BlockPos blockPosition() {
		return BlockPos.containing(x, y, z);
	}

	public MinecraftServer getServer() {
		return level.getServer();
	}

	/** Moves the entity to the position in the given level, leaving its old level. */
	public void teleportTo(Level newLevel, double x, double y, double z) {
		if (newLevel != level) {
			level.removeEntity(this);
			newLevel.addFreshEntity(this);
		}
		setPos(x, y, z);
	}

	public void tick() {
	}
}
