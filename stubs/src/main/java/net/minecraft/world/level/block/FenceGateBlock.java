// Stand-in for the host's FenceGateBlock: facing, open, powered and in-wall states.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.WoodType;

public class FenceGateBlock extends Block {
	/**
	 * The wood type is ignored, and unlike the host, use or redstone never opens this gate.
	 */
	public FenceGateBlock(BlockBehaviour.Properties properties, WoodType type) {
		super(properties);
		m_49959_(m_49966_().m_61124_(BlockStateProperties.OPEN, false).m_61124_(BlockStateProperties.POWERED, false).m_61124_(BlockStateProperties.IN_WALL, false));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(BlockStateProperties.HORIZONTAL_FACING, BlockStateProperties.OPEN, BlockStateProperties.POWERED, BlockStateProperties.IN_WALL);
	}
}
