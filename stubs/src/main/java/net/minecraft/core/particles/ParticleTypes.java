// Stand-in for the host's ParticleTypes: the vanilla particles the mod names.
package net.minecraft.core.particles;

public class ParticleTypes {
	/**
	 * Bare instances here; the host's fields are registered under names.
	 */
	public static final SimpleParticleType f_123750_ = new SimpleParticleType();
	public static final SimpleParticleType f_123755_ = new SimpleParticleType();
	public static final SimpleParticleType f_123772_ = new SimpleParticleType();
	public static final SimpleParticleType f_123790_ = new SimpleParticleType();
	public static final SimpleParticleType f_123810_ = new SimpleParticleType();
	public static final SimpleParticleType f_123812_ = new SimpleParticleType();
}
