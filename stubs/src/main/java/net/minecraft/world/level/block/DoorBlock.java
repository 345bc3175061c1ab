// Stand-in for the host's DoorBlock: facing, open, hinge, powered and upper/lower half states.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoorHingeSide;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;

public class DoorBlock extends Block {
	/**
	 * The set type is ignored, and unlike the host, using or powering the door neither opens it
	 * nor places or updates its other half.
	 */
	public DoorBlock(BlockBehaviour.Properties properties, BlockSetType type) {
		super(properties);
		m_49959_(m_49966_().m_61124_(BlockStateProperties.OPEN, false).m_61124_(BlockStateProperties.DOOR_HINGE, DoorHingeSide.LEFT).m_61124_(BlockStateProperties.POWERED, false).m_61124_(BlockStateProperties.DOUBLE_BLOCK_HALF, DoubleBlockHalf.LOWER));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(BlockStateProperties.DOUBLE_BLOCK_HALF, BlockStateProperties.HORIZONTAL_FACING, BlockStateProperties.OPEN, BlockStateProperties.DOOR_HINGE, BlockStateProperties.POWERED);
	}
}
