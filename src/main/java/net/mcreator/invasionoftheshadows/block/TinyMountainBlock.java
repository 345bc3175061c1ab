/*
 * Defines a block with an empty m_5909_ shape and a layered m_5940_ union of boxes, whose
 * m_141947_ passes the block's integer coordinates and the entity to TinyMountainFlattenProcedure.
 * It follows the same pattern as the tiny forest block but uses a different instrument, sound and
 * shape.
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

public class TinyMountainBlock extends Block {
	public TinyMountainBlock() {
		// Unlike the forest and settlement blocks, this builder has no m_60999_ call; m_60924_
		// gets a lambda that answers false for every input.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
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
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The layers rise one unit at a time, starting from a full base m_49796_(0, 0, 0, 16, 1,
		// 16) with second and fifth arguments of 0 and 1. They narrow upward to the single box
		// m_49796_(8, 7, 8, 9, 8, 9), whose fifth argument reaches 8.
		return Shapes.m_83124_(m_49796_(0, 0, 0, 16, 1, 16),
				m_49796_(9, 1, 2, 15, 2, 12), m_49796_(1, 1, 9, 9, 2, 15),
				m_49796_(3, 1, 6, 9, 2, 9), m_49796_(9, 1, 12, 11, 2, 14),
				m_49796_(11, 1, 12, 13, 2, 13), m_49796_(5, 2, 6, 7, 3, 10),
				m_49796_(8, 2, 10, 10, 3, 13), m_49796_(10, 2, 10, 12, 3, 11),
				m_49796_(2, 2, 10, 8, 3, 14), m_49796_(6, 3, 9, 9, 4, 12),
				m_49796_(3, 3, 11, 6, 4, 13), m_49796_(9, 4, 6, 11, 5, 8),
				m_49796_(8, 4, 7, 9, 5, 8), m_49796_(9, 4, 8, 10, 5, 9),
				m_49796_(7, 4, 8, 9, 5, 11), m_49796_(8, 5, 7, 10, 6, 9),
				m_49796_(7, 5, 9, 9, 6, 10), m_49796_(8, 6, 8, 10, 7, 9),
				m_49796_(8, 7, 8, 9, 8, 9), m_49796_(9, 3, 5, 12, 4, 9),
				m_49796_(7, 3, 7, 9, 4, 9), m_49796_(5, 1, 3, 9, 2, 6),
				m_49796_(7, 2, 4, 11, 3, 10), m_49796_(11, 2, 3, 13, 3, 10),
				m_49796_(13, 2, 4, 14, 3, 9));
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// The parent call comes first; after it, the procedure receives pos split into its three
		// integer components.
		super.m_141947_(world, pos, blockstate, entity);
		TinyMountainFlattenProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}
}
