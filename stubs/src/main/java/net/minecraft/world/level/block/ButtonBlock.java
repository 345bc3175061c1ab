// Stand-in for the host's ButtonBlock: facing, powered and attached-face states.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;

public class ButtonBlock extends Block {
	/**
	 * The set type, press ticks and arrow flag are ignored, and unlike the host, pressing does
	 * nothing here.
	 */
	public ButtonBlock(BlockBehaviour.Properties properties, BlockSetType type, int ticksToStayPressed, boolean arrowsCanPress) {
		super(properties);
		m_49959_(m_49966_().m_61124_(BlockStateProperties.POWERED, false).m_61124_(BlockStateProperties.ATTACH_FACE, AttachFace.WALL));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(BlockStateProperties.HORIZONTAL_FACING, BlockStateProperties.POWERED, BlockStateProperties.ATTACH_FACE);
	}
}
