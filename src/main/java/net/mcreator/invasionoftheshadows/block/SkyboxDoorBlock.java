/*
 * Skybox-set door on DoorBlock. The chain matches the skybox button's properties, the set type is
 * BlockSetType.f_271132_, and m_7753_ returns 0 for every state.
 */
package net.mcreator.invasionoftheshadows.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class SkyboxDoorBlock extends DoorBlock {
	public SkyboxDoorBlock() {
		// The predicate lambda returns false for every input, and the floats -1f and 3600000f
		// recur across every skybox block.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(-1f, 3600000f).m_60955_().m_60924_((bs, br, bp) -> false).m_60988_(), BlockSetType.f_271132_);
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
		return 0;
	}
}
