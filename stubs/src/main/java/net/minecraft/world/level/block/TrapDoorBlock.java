// Stand-in for the host's TrapDoorBlock: facing, open, half, powered and waterlogged states.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.Half;

/**
 * Ignores the set type, which in Minecraft decides whether a hand can open the trapdoor; iron
 * cannot.
 */
public class TrapDoorBlock extends Block {
	public TrapDoorBlock(BlockBehaviour.Properties properties, BlockSetType type) {
		super(properties);
		m_49959_(m_49966_().m_61124_(BlockStateProperties.OPEN, false).m_61124_(BlockStateProperties.HALF, Half.BOTTOM).m_61124_(BlockStateProperties.POWERED, false).m_61124_(BlockStateProperties.WATERLOGGED, false));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(BlockStateProperties.HORIZONTAL_FACING, BlockStateProperties.OPEN, BlockStateProperties.HALF, BlockStateProperties.POWERED, BlockStateProperties.WATERLOGGED);
	}
}
