// Stand-in for the host's Level: blocks by position (air where unset), block entities, entities, random, rules, time.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_nether"));
	public static final ResourceKey<Level> f_46430_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_end"));
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	private final ResourceKey<Level> dimension;
	protected final Shared shared;

	/** A level's blocks, block entities, entities, rules and time. */
	public static class Shared {
		final Map<BlockPos, BlockState> blocks = new HashMap<>();
		final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
		final List<Entity> entities = new ArrayList<>();
		final LevelData data = new LevelData();
		long dayTime;
	}

	protected Level(ResourceKey<Level> dimension, Shared shared) {
		this.dimension = dimension;
		this.shared = shared;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public RandomSource m_213780_() {
		return f_46441_;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return shared.blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		if (state.m_60734_() == Blocks.f_50016_)
			shared.blocks.remove(pos);
		else
			shared.blocks.put(pos, state);
		BlockEntity old = shared.blockEntities.remove(pos);
		if (old != null)
			old.m_7651_();
		if (state.m_60734_() instanceof net.minecraft.world.level.block.EntityBlock eb)
			shared.blockEntities.put(pos, eb.m_142194_(pos, state));
		return true;
	}

	@Override
	public boolean m_46961_(BlockPos pos, boolean drop) {
		if (m_8055_(pos).m_60734_() == Blocks.f_50016_)
			return false;
		// The drop argument is ignored, so no items drop and, unlike the host, no break effects
		// play.
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		return shared.blockEntities.get(pos);
	}

	public List<Entity> entities() {
		synchronized (shared.entities) {
			return new ArrayList<>(shared.entities);
		}
	}

	@Override
	public boolean m_7967_(Entity entity) {
		synchronized (shared.entities) {
			shared.entities.add(entity);
		}
		return true;
	}

	public void removeEntity(Entity entity) {
		synchronized (shared.entities) {
			shared.entities.remove(entity);
		}
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity e : entities())
			if (type.isInstance(e) && !e.m_213877_() && e.m_20191_().m_82381_(box) && filter.test(type.cast(e)))
				found.add(type.cast(e));
		return found;
	}

	@Override
	public List<? extends Player> m_6907_() {
		return m_6443_(Player.class, new AABB(-3e7, -3e7, -3e7, 3e7, 3e7, 3e7), p -> true);
	}

	/** Whether the position's chunk is loaded: within the view distance (10 chunks) of a player in this level. */
	public boolean m_46805_(BlockPos pos) {
		for (Player p : m_6907_())
			if (Math.abs(((int) Math.floor(p.m_20185_()) >> 4) - (pos.m_123341_() >> 4)) <= 10 && Math.abs(((int) Math.floor(p.m_20189_()) >> 4) - (pos.m_123343_() >> 4)) <= 10)
				return true;
		return false;
	}

	@Override
	public RegistryAccess m_9598_() {
		return RegistryAccess.INSTANCE;
	}

	@Override
	public LevelData m_6106_() {
		return shared.data;
	}

	/**
	 * Takes the blocks and the time of the server's level, as the host's block update and time packets bring them to
	 * the client's copy. A block that changes gets the client's own block entity, with no data: the mod's block
	 * entities send none.
	 */
	protected void takeBlocks(Level server) {
		for (BlockPos pos : new ArrayList<>(shared.blocks.keySet()))
			if (!server.shared.blocks.containsKey(pos))
				m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		for (Map.Entry<BlockPos, BlockState> e : new ArrayList<>(server.shared.blocks.entrySet()))
			if (shared.blocks.get(e.getKey()) != e.getValue())
				m_7731_(e.getKey(), e.getValue(), 3);
		shared.dayTime = server.shared.dayTime;
	}

	public long m_46468_() {
		return shared.dayTime;
	}

	public void setDayTime(long time) {
		shared.dayTime = time;
	}

	/**
	 * Particles and sounds are dropped here: these bodies do nothing, where the host shows or
	 * plays them.
	 */
	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
	}

	@Override
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
	}

	/** Explosions are visuals only here: no block or entity is touched. */
	public void m_254849_(Entity source, double x, double y, double z, float power, ExplosionInteraction interaction) {
	}

	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT
	}
}
