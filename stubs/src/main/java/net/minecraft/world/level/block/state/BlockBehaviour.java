// Stand-in for the host's BlockBehaviour: a block's properties (strength, tool, occlusion) and the overridable hooks with their plain defaults.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public abstract class BlockBehaviour {
	protected final BlockBehaviour.Properties f_60439_;

	protected BlockBehaviour(BlockBehaviour.Properties properties) {
		this.f_60439_ = properties;
	}

	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		return InteractionResult.PASS;
	}

	public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return Shapes.m_83144_();
	}

	public VoxelShape m_5909_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return m_5940_(state, level, pos, context);
	}

	/**
	 * Light passes wherever the block does not occlude, simpler than Minecraft, which checks for a
	 * full shape and an empty fluid.
	 */
	public boolean m_7420_(BlockState state, BlockGetter level, BlockPos pos) {
		return !f_60439_.canOcclude;
	}

	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
		return m_7420_(state, level, pos) ? 0 : f_60439_.canOcclude ? 15 : 1;
	}

	/**
	 * Never randomly ticks here; Minecraft reads this from the block's properties.
	 */
	public boolean m_6724_(BlockState state) {
		return false;
	}

	public float m_7325_() {
		return f_60439_.explosionResistance;
	}

	public static class Properties {
		float explosionResistance;
		boolean requiresCorrectToolForDrops;
		boolean canOcclude = true;

		public static BlockBehaviour.Properties m_284310_() {
			return new BlockBehaviour.Properties();
		}

		/**
		 * Destroy time is dropped, unlike Minecraft, which keeps it as hardness; only resistance,
		 * floored at 0, is kept.
		 */
		public BlockBehaviour.Properties m_60913_(float destroyTime, float explosionResistance) {
			this.explosionResistance = Math.max(0, explosionResistance);
			return this;
		}

		public BlockBehaviour.Properties m_60999_() {
			requiresCorrectToolForDrops = true;
			return this;
		}

		public BlockBehaviour.Properties m_60955_() {
			canOcclude = false;
			return this;
		}

		// Light, sound, instrument, flammability and render hints change nothing here.
		public BlockBehaviour.Properties m_60953_(ToIntFunction<BlockState> lightEmission) {
			return this;
		}

		public BlockBehaviour.Properties m_60918_(SoundType sound) {
			return this;
		}

		public BlockBehaviour.Properties m_280658_(NoteBlockInstrument instrument) {
			return this;
		}

		public BlockBehaviour.Properties m_278183_() {
			return this;
		}

		public BlockBehaviour.Properties m_60988_() {
			return this;
		}

		public BlockBehaviour.Properties m_280606_() {
			return this;
		}

		public BlockBehaviour.Properties m_60924_(BlockBehaviour.StatePredicate predicate) {
			return this;
		}

		public BlockBehaviour.Properties m_60982_(BlockBehaviour.StatePredicate predicate) {
			return this;
		}

		public BlockBehaviour.Properties m_60991_(BlockBehaviour.StatePredicate predicate) {
			return this;
		}
	}

	public interface StatePredicate {
		boolean m_61035_(BlockState state, BlockGetter level, BlockPos pos);
	}
}
