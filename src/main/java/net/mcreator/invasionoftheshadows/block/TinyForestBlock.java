/*
 * Defines a block with an empty m_5909_ shape, an m_5940_ shape made as a union of many small
 * boxes, and an m_141947_ hook that passes the block's coordinates and the entity to
 * TinyMountainFlattenProcedure. The two shape methods are independent: the empty m_5909_ result
 * does not depend on the boxes that m_5940_ reports. The procedure call is the only member whose
 * effect comes from other code.
 */
package net.mcreator.invasionoftheshadows.block;

import net.mcreator.invasionoftheshadows.procedures.TinyMountainFlattenProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class TinyForestBlock extends Block {
	public TinyForestBlock() {
		// Strength is set to 1f and 10f; the m_60924_ lambda ignores its three arguments and
		// returns false for every state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60999_().m_60955_()
				.m_60924_((bs, br, bp) -> false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The same empty shape is returned for every state, position and context.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// All boxes are joined in one call, and their second and fifth arguments rise in layers:
		// the scattered small pieces span 0 to 2, one slab m_49796_(0, 2, 0, 16, 3, 16) spans 2 to
		// 3 across the full 0 to 16 range in the other pairs, and the raised mounds span 3 to 4
		// and 4 to 5.
		return Shapes.m_83124_(m_49796_(1, 0, 1, 2, 2, 2),
				m_49796_(1, 0, 8, 2, 2, 9), m_49796_(2, 0, 4, 3, 2, 5),
				m_49796_(5, 0, 6, 6, 2, 7), m_49796_(4, 0, 2, 5, 2, 3),
				m_49796_(12, 0, 7, 13, 2, 8), m_49796_(9, 0, 5, 10, 2, 6),
				m_49796_(8, 0, 9, 9, 2, 10), m_49796_(8, 0, 2, 9, 2, 3),
				m_49796_(11, 0, 3, 12, 2, 4), m_49796_(11, 0, 1, 12, 2, 2),
				m_49796_(14, 0, 2, 15, 2, 3), m_49796_(12, 0, 4, 13, 2, 5),
				m_49796_(7, 0, 5, 8, 2, 6), m_49796_(9, 0, 3, 10, 2, 4),
				m_49796_(6, 0, 2, 7, 2, 3), m_49796_(6, 0, 10, 7, 2, 11),
				m_49796_(9, 0, 11, 10, 2, 12), m_49796_(7, 0, 13, 8, 2, 14),
				m_49796_(1, 0, 13, 2, 2, 14), m_49796_(3, 0, 11, 4, 2, 12),
				m_49796_(0, 0, 10, 1, 2, 11), m_49796_(6, 0, 7, 7, 2, 8),
				m_49796_(3, 0, 6, 4, 2, 7), m_49796_(3, 0, 13, 4, 2, 14),
				m_49796_(4, 0, 9, 5, 2, 10), m_49796_(7, 0, 11, 8, 2, 12),
				m_49796_(14, 0, 12, 15, 2, 13), m_49796_(11, 0, 10, 12, 2, 11),
				m_49796_(10, 0, 14, 11, 2, 15), m_49796_(10, 0, 7, 11, 2, 8),
				m_49796_(13, 0, 8, 14, 2, 9), m_49796_(0, 2, 0, 16, 3, 16),
				m_49796_(1, 3, 1, 9, 4, 8), m_49796_(2, 4, 2, 8, 5, 7),
				m_49796_(9, 3, 11, 15, 4, 15), m_49796_(1, 3, 10, 5, 4, 15),
				m_49796_(11, 3, 1, 15, 4, 6));
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// super runs first, so the parent's handling of the entity happens before the procedure;
		// pos is then split into three integers and passed with the same entity.
		super.m_141947_(world, pos, blockstate, entity);
		TinyMountainFlattenProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}
}
