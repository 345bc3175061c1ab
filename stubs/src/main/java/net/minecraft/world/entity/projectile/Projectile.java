// Stand-in for the host's Projectile: an entity shot by an owner that hits entities and blocks.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	/** Shoots it along the pitch and yaw given in degrees (the shooter's own motion is not added). */
	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		double x = Math.toRadians(xRot), y = Math.toRadians(yRot), xz = Math.toRadians(xRot + roll);
		m_6686_(-Math.sin(y) * Math.cos(x), -Math.sin(xz), Math.cos(y) * Math.cos(x), velocity, inaccuracy);
	}

	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	public Entity m_37282_() {
		return owner;
	}

	/** Sends it towards x, y, z at the given speed (the host's random spread is left out). */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		m_20256_(length == 0 ? Vec3.f_82478_ : new Vec3(x, y, z).m_82490_(velocity / length));
	}

	protected void m_5790_(EntityHitResult result) {
	}

	protected void m_8060_(BlockHitResult result) {
	}
}
