/*
 * On the first call for a world, sets a shared visited flag and builds an area from fourteen
 * structure templates at fixed coordinates. Every call then teleports the entity to (53, 6, 20)
 * and starts a chain of delayed tasks, each queued from inside the one before. The chain plays an
 * opening sound at every player, broadcasts four chat lines and ends with a closing sound. Because
 * the delays add up, the steps fire 60, 90, 170, 250, 290 and 320 units after the call.
 */
package net.mcreator.invasionoftheshadows.procedures;

import java.util.ArrayList;

import net.mcreator.invasionoftheshadows.InvasionOfTheShadowsMod;
import net.mcreator.invasionoftheshadows.network.InvasionOfTheShadowsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.registries.ForgeRegistries;

public class TheSkyboxIntroProcedure {

	/**
	 * A null entity returns before anything changes, so the visited flag stays unset and nothing
	 * is built.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The flag lives in the world-wide map variables, so the build runs once per world
		// whichever entity triggers it. It is set and synced before any template is placed, and it
		// stays set even when the world is not a ServerLevel and nothing gets placed.
		if (!(InvasionOfTheShadowsModVariables.MapVariables.get(world).skybox_visited)) {
			InvasionOfTheShadowsModVariables.MapVariables.get(world).skybox_visited = true;
			InvasionOfTheShadowsModVariables.MapVariables.get(world).syncData(world);
			{
				// Each block loads a template by id and places it with its position also as pivot,
				// no rotation or mirroring, the level's random source and flag 3 (notify
				// neighbours and send to clients). A null template is skipped, so the other pieces
				// still go down.
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("invasion_of_the_shadows:skybox_floor_1_1"));
					if (_tpl != null)
						_tpl.m_230328_(_level, new BlockPos(0, 0, 0), new BlockPos(0, 0, 0),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			{
				// Second ground piece, 47 blocks along x from the first; the third sits at (47, 0,
				// 47).
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("invasion_of_the_shadows:skybox_floor_1_2"));
					if (_tpl != null)
						_tpl.m_230328_(_level, new BlockPos(47, 0, 0), new BlockPos(47, 0, 0),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			{
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("invasion_of_the_shadows:skybox_floor_1_3"));
					if (_tpl != null)
						_tpl.m_230328_(_level, new BlockPos(47, 0, 47), new BlockPos(47, 0, 47),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			{
				// Two pieces at height 67, 47 blocks apart along z.
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("invasion_of_the_shadows:skybox_floor_2_1"));
					if (_tpl != null)
						_tpl.m_230328_(_level, new BlockPos(7, 67, -14), new BlockPos(7, 67, -14),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			{
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("invasion_of_the_shadows:skybox_floor_2_2"));
					if (_tpl != null)
						_tpl.m_230328_(_level, new BlockPos(7, 67, 33), new BlockPos(7, 67, 33),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			{
				// The nine top-level pieces sit on a grid with x at -78, -31 or 14, y at 91 or 139
				// and z at 0 or 48. Not every combination is used; for example (14, 91, 48) has no
				// piece.
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("invasion_of_the_shadows:skybox_floor_3_1"));
					if (_tpl != null)
						_tpl.m_230328_(_level, new BlockPos(-78, 91, 0), new BlockPos(-78, 91, 0),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			{
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("invasion_of_the_shadows:skybox_floor_3_2"));
					if (_tpl != null)
						_tpl.m_230328_(_level, new BlockPos(-78, 139, 0), new BlockPos(-78, 139, 0),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			{
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("invasion_of_the_shadows:skybox_floor_3_3"));
					if (_tpl != null)
						_tpl.m_230328_(_level, new BlockPos(-78, 91, 48), new BlockPos(-78, 91, 48),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			{
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("invasion_of_the_shadows:skybox_floor_3_4"));
					if (_tpl != null)
						_tpl.m_230328_(_level, new BlockPos(-78, 139, 48), new BlockPos(-78, 139, 48),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			{
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("invasion_of_the_shadows:skybox_floor_3_5"));
					if (_tpl != null)
						_tpl.m_230328_(_level, new BlockPos(-31, 91, 0), new BlockPos(-31, 91, 0),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			{
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("invasion_of_the_shadows:skybox_floor_3_6"));
					if (_tpl != null)
						_tpl.m_230328_(_level, new BlockPos(-31, 139, 0), new BlockPos(-31, 139, 0),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			{
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("invasion_of_the_shadows:skybox_floor_3_7"));
					if (_tpl != null)
						_tpl.m_230328_(_level, new BlockPos(14, 91, 0), new BlockPos(14, 91, 0),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			{
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("invasion_of_the_shadows:skybox_floor_3_8"));
					if (_tpl != null)
						_tpl.m_230328_(_level, new BlockPos(14, 139, 0), new BlockPos(14, 139, 0),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			{
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("invasion_of_the_shadows:skybox_floor_3_9"));
					if (_tpl != null)
						_tpl.m_230328_(_level, new BlockPos(-31, 91, 48), new BlockPos(-31, 91, 48),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
		}
		// The teleport runs on every call, not only the first, so repeat triggers still land the
		// entity at (53, 6, 20) even though nothing is rebuilt.
		Entity _ent = entity;
		_ent.m_6021_(53.0, 6.0, 20.0);
		// A server player also gets a connection-level teleport that keeps its current yaw and
		// pitch, so its client is moved as well; other entities rely on the plain position change
		// above.
		if (_ent instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_(53.0, 6.0, 20.0, _ent.m_146908_(), _ent.m_146909_());
		// The first step is queued with a delay of 60 from the call; everything after it is nested
		// inside.
		InvasionOfTheShadowsMod.queueServerWork(60, () -> {
			// Players are copied into a new list, so the loop walks a snapshot. The sound plays at
			// each player's block position: on the server it is broadcast with no excluded player,
			// and on a client it plays only locally.
			for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("invasion_of_the_shadows:skybox_announcement_begin")), SoundSource.AMBIENT,
								1, 1);
					} else {
						_level.m_7785_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("invasion_of_the_shadows:skybox_announcement_begin")), SoundSource.AMBIENT,
								1, 1, false);
					}
				}
			}
			// Each nested queueServerWork starts counting only when its parent runs, so this
			// message lands at 60 + 30 = 90.
			InvasionOfTheShadowsMod.queueServerWork(30, () -> {
				if (!world.m_5776_()) {
					// When getServer returns null the message is skipped. The false argument sends
					// it to chat rather than the action bar.
					if (world.m_7654_() != null)
						world.m_7654_().m_6846_().m_240416_(Component.m_237113_("PROCESSING INTRUDER..."), false);
				}
				// Lands at 90 + 80 = 170.
				InvasionOfTheShadowsMod.queueServerWork(80, () -> {
					if (!world.m_5776_()) {
						if (world.m_7654_() != null)
							world.m_7654_().m_6846_().m_240416_(Component.m_237113_("PROCESSING COMPLETE. NO TRACES OF SHADOW PRESENCE WERE DETECTED."), false);
					}
					// Lands at 170 + 80 = 250.
					InvasionOfTheShadowsMod.queueServerWork(80, () -> {
						if (!world.m_5776_()) {
							if (world.m_7654_() != null)
								world.m_7654_().m_6846_().m_240416_(Component.m_237113_("PERMISSION TO ENTER GRANTED."), false);
						}
						// Lands at 250 + 40 = 290.
						InvasionOfTheShadowsMod.queueServerWork(40, () -> {
							if (!world.m_5776_()) {
								if (world.m_7654_() != null)
									world.m_7654_().m_6846_()
											.m_240416_(Component.m_237113_("[ADMIN] Remember, watch out for Shadows! And if anything goes haywire, ring the bell!"), false);
							}
							// The closing sound at 320 is sent to every player the same way as the
							// opening one, using the player list as it stands at that moment.
							InvasionOfTheShadowsMod.queueServerWork(30, () -> {
								for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()),
													(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("invasion_of_the_shadows:skybox_announcement_end")),
													SoundSource.AMBIENT, 1, 1);
										} else {
											_level.m_7785_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), (SoundEvent) ForgeRegistries.SOUND_EVENTS
													.getValue(new ResourceLocation("invasion_of_the_shadows:skybox_announcement_end")), SoundSource.AMBIENT, 1, 1, false);
										}
									}
								}
							});
						});
					});
				});
			});
		});
	}
}
