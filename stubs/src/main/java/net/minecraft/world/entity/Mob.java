// Stand-in for the host's Mob: a living entity with a registered attribute supplier, goals, first-spawn setup and interaction.
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public abstract class Mob extends LivingEntity {
	protected final GoalSelector f_21345_ = new GoalSelector();

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		m_8099_();
	}

	protected void m_8099_() {
	}

	/** On the server the mob's goals run each tick. */
	@Override
	public void m_6075_() {
		super.m_6075_();
		if (!m_9236_().m_5776_())
			f_21345_.m_25373_();
	}

	public static AttributeSupplier.Builder m_21552_() {
		return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22284_).m_22266_(Attributes.f_22279_);
	}

	/** Max health from the supplier registered for this type (EntityAttributeCreationEvent). */
	@Override
	public float m_21233_() {
		AttributeSupplier attributes = DefaultAttributes.m_22297_(m_6095_());
		return attributes == null ? super.m_21233_() : (float) attributes.m_22245_(Attributes.f_22276_);
	}

	/** First spawn (EntityType.m_262496_, so spawn eggs too): nothing more happens here. */
	public SpawnGroupData m_6518_(ServerLevelAccessor level, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData data, CompoundTag tag) {
		return data;
	}

	/** A player's interaction with a mob goes to its mobInteract. */
	@Override
	public InteractionResult m_6096_(Player player, InteractionHand hand) {
		return m_6071_(player, hand);
	}

	protected InteractionResult m_6071_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}
}
