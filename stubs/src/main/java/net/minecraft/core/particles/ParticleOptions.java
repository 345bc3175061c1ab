// Stand-in for the host's ParticleOptions (no renderer: particles are not drawn).
package net.minecraft.core.particles;

public interface ParticleOptions {
}
