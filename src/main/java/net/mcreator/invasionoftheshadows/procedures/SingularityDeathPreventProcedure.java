/*
 * Places the singularity_build structure on a server level and then moves the entity to fixed
 * coordinates (11, 65, 5). The placement and the move are independent of each other.
 */
package net.mcreator.invasionoftheshadows.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class SingularityDeathPreventProcedure {

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level) {
			// If the template lookup yields null, placement is skipped but the move below still
			// happens.
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("invasion_of_the_shadows", "singularity_build"));
			if (template != null) {
				// Both position arguments are (0, 64, 0), with no rotation or mirror, false passed
				// to m_74392_, the level's f_46441_ random source, and flag 3.
				template.m_230328_(_level, new BlockPos(0, 64, 0), new BlockPos(0, 64, 0),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		}
		{
			// The move runs even when the accessor is not a ServerLevel. Server players also
			// receive the position and their current rotation through f_8906_.m_9774_.
			Entity ent = entity;
			ent.m_6021_(11, 65, 5);
			if (ent instanceof ServerPlayer serverPlayer) {
				serverPlayer.f_8906_.m_9774_(11, 65, 5, ent.m_146908_(), ent.m_146909_());
			}
		}
	}
}
