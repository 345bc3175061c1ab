/*
 * Defines a block that gives a fixed value through m_60953_, has an empty m_5909_ shape and a low
 * m_5940_ union of boxes. On m_141947_ it passes its coordinates and the entity to
 * TinySettlementFlattenProcedure, which is the only member that calls out to other code.
 */
package net.mcreator.invasionoftheshadows.block;

import net.mcreator.invasionoftheshadows.procedures.TinySettlementFlattenProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class TinySettlementBlock extends Block {
	public TinySettlementBlock() {
		// m_60953_ receives s -> 9, so every state gives 9; strength is 2f and 25f, and m_60924_
		// returns false for all inputs.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(2f, 25f).m_60953_(s -> 9).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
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
		// Most boxes lie flat, with second and fifth arguments of 0 and 1, and a few rise to 2 or
		// 3. The last three start at 1, so they sit on the flat layer; for example, m_49796_(2, 1,
		// 8, 3, 3, 9) spans 1 to 3.
		return Shapes.m_83124_(m_49796_(2, 0, 6, 10, 1, 8),
				m_49796_(0, 0, 2, 2, 1, 14), m_49796_(14, 0, 2, 16, 1, 14),
				m_49796_(0, 0, 0, 16, 1, 2), m_49796_(0, 0, 14, 16, 1, 16),
				m_49796_(10, 0, 2, 12, 1, 8), m_49796_(2, 0, 2, 4, 2, 4),
				m_49796_(6, 0, 4, 8, 2, 6), m_49796_(2, 0, 4, 4, 3, 6),
				m_49796_(8, 0, 4, 10, 3, 6), m_49796_(4, 0, 12, 6, 3, 14),
				m_49796_(8, 0, 8, 10, 3, 10), m_49796_(10, 0, 12, 12, 3, 14),
				m_49796_(12, 0, 4, 14, 3, 6), m_49796_(2, 0, 12, 4, 2, 14),
				m_49796_(12, 0, 12, 14, 2, 14), m_49796_(12, 0, 2, 14, 2, 4),
				m_49796_(8, 0, 10, 10, 2, 12), m_49796_(4, 0, 2, 10, 1, 4),
				m_49796_(4, 0, 4, 6, 1, 6), m_49796_(12, 0, 6, 14, 1, 8),
				m_49796_(10, 0, 8, 14, 1, 12), m_49796_(6, 0, 12, 10, 1, 14),
				m_49796_(2, 0, 8, 8, 1, 12), m_49796_(2, 1, 8, 3, 3, 9),
				m_49796_(13, 1, 8, 14, 3, 9), m_49796_(9, 1, 2, 10, 3, 3));
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// The parent handling runs first; the procedure then gets the three integer coordinates of
		// pos and the entity.
		super.m_141947_(world, pos, blockstate, entity);
		TinySettlementFlattenProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}
}
