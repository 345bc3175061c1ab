/*
 * GeckoLib-animated PathfinderMob whose clip and texture names sit in two synched String entries.
 * setAnimation feeds ANIMATION, which the "procedure" controller reads each pass to play the named
 * clip, or to stop when the entry is empty. TEXTURE defaults to "voidful_television_static" and is
 * read by getTexture. After the inherited m_6667_ handling, VoidfulTelevisionUnrealDeathProcedure
 * is run, and createAttributes supplies four fixed attribute values.
 */
package net.mcreator.invasionoftheshadows.entity;

import net.mcreator.invasionoftheshadows.init.InvasionOfTheShadowsModEntities;
import net.mcreator.invasionoftheshadows.procedures.VoidfulTelevisionUnrealDeathProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class VoidfulTelevisionStaticEntity extends PathfinderMob implements GeoEntity {
	/**
	 * Key for the current clip name; "" means no clip and maps to STOP.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(VoidfulTelevisionStaticEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(VoidfulTelevisionStaticEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * GeckoLib animation state kept per entity instance.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public VoidfulTelevisionStaticEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(InvasionOfTheShadowsModEntities.VOIDFUL_TELEVISION_STATIC.get(), world);
	}

	public VoidfulTelevisionStaticEntity(EntityType<VoidfulTelevisionStaticEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// ANIMATION begins empty after super's entries, so the controller starts stopped.
		this.f_19804_.m_135372_(ANIMATION, "");
		this.f_19804_.m_135372_(TEXTURE, "voidful_television_static");
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// The procedure runs only after super returns and sees just the value of m_9236_(), not
		// this entity or the DamageSource.
		super.m_6667_(source);
		VoidfulTelevisionUnrealDeathProcedure.execute(this.m_9236_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 3);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// 4 is the blend length in ticks between successive clips.
		data.add(new AnimationController<>(this, "procedure", 4, event -> {
			String animation = this.f_19804_.m_135370_(ANIMATION);
			// "" yields STOP; a name such as "spin" is queued once through thenPlay and the
			// controller continues via setAndContinue.
			return animation.isEmpty() ? PlayState.STOP : event.setAndContinue(RawAnimation.begin().thenPlay(animation));
		}));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
