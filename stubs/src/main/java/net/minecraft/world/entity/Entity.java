// Stand-in for the host's Entity: position, rotation, motion, name, riding, removal, ticks.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class Entity {
	protected final net.minecraft.network.syncher.SynchedEntityData f_19804_ = new net.minecraft.network.syncher.SynchedEntityData(this);
	{
		m_8097_();
	}

	protected void m_8097_() {
	}

	public double m_20188_() {
		return m_20186_() + m_20206_() * 0.85;
	}

	private static final AtomicInteger IDS = new AtomicInteger();
	private final EntityType<?> type;
	private Level level;
	private final int id = IDS.incrementAndGet();
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private Component customName;
	private Entity vehicle;
	private final List<Entity> passengers = new ArrayList<>();
	private boolean removed;
	public int f_19797_;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public net.minecraft.network.syncher.SynchedEntityData m_20088_() {
		return f_19804_;
	}

	public Level m_9236_() {
		return level;
	}

	protected void setLevel(Level level) {
		this.level = level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public int m_19879_() {
		return id;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	public double m_20275_(double x, double y, double z) {
		return (this.x - x) * (this.x - x) + (this.y - y) * (this.y - y) + (this.z - z) * (this.z - z);
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_20219_(Vec3 pos) {
		m_6034_(pos.f_82479_, pos.f_82480_, pos.f_82481_);
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		this.yRot = yRot;
		this.xRot = xRot;
	}

	public void m_6021_(double x, double y, double z) {
		m_6034_(x, y, z);
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public Direction m_6350_() {
		return Direction.m_122364_(yRot);
	}

	/**
	 * Ignores the anchor and always aims from the feet, where the host aims from the eyes or feet
	 * as the anchor says; angles are not wrapped.
	 */
	public void m_7618_(EntityAnchorArgument.Anchor anchor, Vec3 target) {
		double dx = target.f_82479_ - x, dy = target.f_82480_ - y, dz = target.f_82481_ - z;
		yRot = (float) (Math.toDegrees(Math.atan2(dz, dx)) - 90);
		xRot = (float) -Math.toDegrees(Math.atan2(dy, Math.sqrt(dx * dx + dz * dz)));
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 motion) {
		deltaMovement = motion;
	}

	public float m_20205_() {
		return type == null ? 0.6f : type.m_20678_();
	}

	public float m_20206_() {
		return type == null ? 1.8f : type.m_20679_();
	}

	public AABB m_20191_() {
		double w = m_20205_() / 2;
		return new AABB(x - w, y, z - w, x + w, y + m_20206_(), z + w);
	}

	public void m_6593_(Component name) {
		customName = name;
	}

	public Component m_7755_() {
		// Without a custom name this gives the type's registry id as literal text, where the host
		// gives the type's translated name.
		return customName != null ? customName : Component.m_237113_(type == null ? "entity" : String.valueOf(type));
	}

	public Component m_5446_() {
		return m_7755_();
	}

	public boolean m_20329_(Entity vehicle) {
		// Refuses while already riding, where the host first dismounts the old vehicle; the host's
		// ride checks are absent.
		if (vehicle == this || this.vehicle != null)
			return false;
		this.vehicle = vehicle;
		vehicle.passengers.add(this);
		return true;
	}

	public void m_8127_() {
		if (vehicle != null) {
			vehicle.passengers.remove(this);
			vehicle = null;
		}
	}

	public Entity m_20202_() {
		return vehicle;
	}

	public Entity m_20201_() {
		Entity root = this;
		while (root.vehicle != null)
			root = root.vehicle;
		return root;
	}

	public List<Entity> m_20197_() {
		return List.copyOf(passengers);
	}

	public boolean m_20160_() {
		return !passengers.isEmpty();
	}

	public void m_20153_() {
		for (Entity p : m_20197_())
			p.m_8127_();
	}

	/** Sounds are not played here, so there is nothing to silence. */
	public void m_20225_(boolean silent) {
	}

	/** Burning is not modelled here: nothing reads it. */
	public void m_20254_(int seconds) {
	}

	/**
	 * Always empty, unlike Forge, which returns capabilities attached to the entity.
	 */
	public <T> net.minecraftforge.common.util.LazyOptional<T> getCapability(net.minecraftforge.common.capabilities.Capability<T> cap, Direction side) {
		return net.minecraftforge.common.util.LazyOptional.empty();
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public boolean m_6084_() {
		return !removed;
	}

	public boolean m_213877_() {
		return removed;
	}

	public void m_146870_() {
		m_142687_();
	}

	public void m_142687_() {
		if (removed)
			return;
		removed = true;
		m_20153_();
		m_8127_();
		if (level != null)
			level.removeEntity(this);
	}

	public void m_6123_(Player player) {
	}

	public net.minecraft.world.InteractionResult m_6096_(Player player, net.minecraft.world.InteractionHand hand) {
		return net.minecraft.world.InteractionResult.PASS;
	}

	/** One tick: moves by the motion. */
	public void m_8119_() {
		f_19797_++;
		m_6075_();
	}

	public void m_6075_() {
		// Motion is added with no collision, gravity or drag, unlike the host's move.
		if (vehicle == null && deltaMovement != Vec3.f_82478_)
			m_6034_(x + deltaMovement.f_82479_, y + deltaMovement.f_82480_, z + deltaMovement.f_82481_);
		// An entity standing on a block steps on it, as the host's movement does.
		BlockPos below = BlockPos.m_274561_(x, y - 0.2, z);
		net.minecraft.world.level.block.state.BlockState state = level == null || vehicle != null ? null : level.m_8055_(below);
		if (state != null && state.m_60734_() != net.minecraft.world.level.block.Blocks.f_50016_)
			state.m_60734_().m_141947_(level, below, state, this);
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "[" + id + " at " + m_20182_() + "]";
	}
}
