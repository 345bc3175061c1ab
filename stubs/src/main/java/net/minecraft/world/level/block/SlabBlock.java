// Stand-in for the host's SlabBlock: bottom, top or double, with the matching half-block shape.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * No placement rule here, unlike Minecraft's slab, which picks TOP from the clicked half and
 * merges a second slab into DOUBLE.
 */
public class SlabBlock extends Block {
	public SlabBlock(BlockBehaviour.Properties properties) {
		super(properties);
		m_49959_(m_49966_().m_61124_(BlockStateProperties.SLAB_TYPE, SlabType.BOTTOM).m_61124_(BlockStateProperties.WATERLOGGED, false));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(BlockStateProperties.SLAB_TYPE, BlockStateProperties.WATERLOGGED);
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return switch (state.m_61143_(BlockStateProperties.SLAB_TYPE)) {
			case BOTTOM -> m_49796_(0, 0, 0, 16, 8, 16);
			case TOP -> m_49796_(0, 8, 0, 16, 16, 16);
			case DOUBLE -> Shapes.m_83144_();
		};
	}
}
