// Stand-in for the host's EntityType: makes entities of one kind, with their size and category.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class EntityType<T extends Entity> {
	public static final EntityType<net.minecraft.world.entity.item.ItemEntity> f_20461_ = Builder.<net.minecraft.world.entity.item.ItemEntity>of(net.minecraft.world.entity.item.ItemEntity::new, MobCategory.MISC).sized(0.25f, 0.25f).build("item");
	public static final EntityType<LightningBolt> f_20465_ = Builder.<LightningBolt>of(LightningBolt::new, MobCategory.MISC).sized(0, 0).build("lightning_bolt");
	public static final EntityType<ExperienceOrb> f_20570_ = Builder.<ExperienceOrb>of(ExperienceOrb::new, MobCategory.MISC).sized(0.5f, 0.5f).build("experience_orb");
	private final EntityFactory<T> factory;
	private final MobCategory category;
	private final float width, height;
	private final boolean fireImmune;
	private final BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory;

	EntityType(Builder<T> b) {
		factory = b.factory;
		category = b.category;
		width = b.width;
		height = b.height;
		fireImmune = b.fireImmune;
		clientFactory = b.clientFactory;
	}

	public T m_20615_(Level level) {
		return factory.m_20721_(this, level);
	}

	/** The client's copy of an entity: through the custom client factory where the type has one. */
	public T customClientSpawn(PlayMessages.SpawnEntity packet, Level level) {
		return clientFactory != null ? clientFactory.apply(packet, level) : m_20615_(level);
	}

	/** Makes an entity at the centre of the block's bottom and adds it to the level. */
	public T m_262496_(ServerLevel level, BlockPos pos, MobSpawnType reason) {
		T entity = m_20615_(level);
		if (entity == null)
			return null;
		entity.m_7678_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, level.f_46441_.m_188501_() * 360, 0);
		if (entity instanceof Mob mob)
			mob.m_6518_(level, null, reason, null, null);
		level.m_7967_(entity);
		return entity;
	}

	public boolean m_204039_(net.minecraft.tags.TagKey<EntityType<?>> tag) {
		// Reads the tag's JSON from the classpath through TagKey.contains, where the host checks
		// tags bound from loaded data.
		return tag.contains(ForgeRegistries.ENTITY_TYPES.getKey(this));
	}

	public MobCategory m_20674_() {
		return category;
	}

	public float m_20678_() {
		return width;
	}

	public float m_20679_() {
		return height;
	}

	@Override
	public String toString() {
		Object key = ForgeRegistries.ENTITY_TYPES.getKey(this);
		return key == null ? "entity" : key.toString();
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		private float width = 0.6f, height = 1.8f;
		private boolean fireImmune;
		private BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		public Builder<T> sized(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public Builder<T> fireImmune() {
			fireImmune = true;
			return this;
		}

		/**
		 * This setter and the next two ignore their value, which Forge's builder stores on the
		 * type.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) {
			clientFactory = factory;
			return this;
		}

		public EntityType<T> build(String id) {
			return new EntityType<>(this);
		}
	}
}
