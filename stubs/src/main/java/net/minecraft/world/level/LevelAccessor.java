// Stand-in for the host's LevelAccessor: what procedures may ask of any level.
package net.minecraft.world.level;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;

public interface LevelAccessor extends BlockGetter {
	boolean m_5776_();

	MinecraftServer m_7654_();

	RandomSource m_213780_();

	<T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter);

	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	BlockState m_8055_(BlockPos pos);

	BlockEntity m_7702_(BlockPos pos);

	/**
	 * Abstract in this stub; in the host this two-argument form is a default method that passes a
	 * null breaking entity to the three-argument form.
	 */
	boolean m_46961_(BlockPos pos, boolean drop);

	List<? extends Player> m_6907_();

	boolean m_7967_(Entity entity);

	RegistryAccess m_9598_();

	LevelData m_6106_();

	void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz);

	void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch);
}
