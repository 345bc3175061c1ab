// Stand-in for the host's StairBlock: facing, half, shape and waterlogged states; explosion resistance from its base block.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.Half;
import net.minecraft.world.level.block.state.properties.StairsShape;

/**
 * Shape stays as set here, unlike Minecraft's stairs, which work out inner and outer corners from
 * neighbouring stairs.
 */
public class StairBlock extends Block {
	private final Supplier<BlockState> base;

	public StairBlock(Supplier<BlockState> base, BlockBehaviour.Properties properties) {
		super(properties);
		this.base = base;
		m_49959_(m_49966_().m_61124_(BlockStateProperties.HORIZONTAL_FACING, Direction.NORTH).m_61124_(BlockStateProperties.HALF, Half.BOTTOM).m_61124_(BlockStateProperties.STAIRS_SHAPE, StairsShape.STRAIGHT).m_61124_(BlockStateProperties.WATERLOGGED, false));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(BlockStateProperties.HORIZONTAL_FACING, BlockStateProperties.HALF, BlockStateProperties.STAIRS_SHAPE, BlockStateProperties.WATERLOGGED);
	}

	@Override
	public float m_7325_() {
		return base.get().m_60734_().m_7325_();
	}
}
