/*
 * Keeps one set of world-wide progress flags, counters and tick values, stored as SavedData on the
 * server and mirrored to clients. MapVariables.get returns the server copy for any
 * ServerLevelAccessor and the static clientSide copy otherwise. syncData calls m_77762_ and, given
 * a Level whose m_5776_ is false, broadcasts the whole object as a SavedDataSyncMessage. A player
 * who logs in also receives a copy, and the client handler swaps clientSide for the decoded
 * object. Saving and syncing both go through NBT, with each field stored under its own name.
 */
package net.mcreator.invasionoftheshadows.network;

import java.util.function.Supplier;

import net.mcreator.invasionoftheshadows.InvasionOfTheShadowsMod;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class InvasionOfTheShadowsModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registers the sync packet at common setup with the same addNetworkMessage helper the
		// button messages use, giving it SavedDataSyncMessage's encoder, decoder constructor and
		// handler.
		InvasionOfTheShadowsMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
	}

	/**
	 * The annotation has no bus argument, so this class listens on Forge's default event bus,
	 * where player login events are posted. The outer class uses the mod bus for setup.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
			// Sends only where m_5776_ is false and only to the ServerPlayer who just joined. This
			// way a new client starts from the stored values instead of the defaults in
			// clientSide. The type is 0, as in syncData.
			if (!event.getEntity().m_9236_().m_5776_() && event.getEntity() instanceof ServerPlayer player)
				InvasionOfTheShadowsMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> player), new SavedDataSyncMessage(0, MapVariables.get(player.m_9236_())));
		}
	}

	/**
	 * Booleans are stored with m_128379_ and read back with m_128471_, and doubles use m_128347_
	 * and m_128459_. The two methods list the same keys.
	 */
	public static class MapVariables extends SavedData {
		/**
		 * get passes this key to m_164861_. Changing it makes get look up a different entry, so
		 * values saved under the old key would no longer be read.
		 */
		public static final String DATA_NAME = "invasion_of_the_shadows_mapvars";
		public boolean admin_13_spawned = false;
		public double anomalies_banished = 0;
		public boolean banishment = false;
		public double correct_answers = 0;
		public boolean corrupvoidtion_beacon_defeated = false;
		public boolean cosmic_banishment = false;
		public boolean extruder_defeated = false;
		public boolean first_phase = false;
		/**
		 * first_time_logging_in, rake_spawning and the_sentient_spawning start as true, and every
		 * other field starts as false or 0. These defaults apply only to an instance built by the
		 * constructor, because load runs read, which assigns every field from the tag.
		 */
		public boolean first_time_logging_in = true;
		public boolean forgeheart_currently_attacking = false;
		public boolean fourth_phase_reached = false;
		public boolean hivemind_defeated = false;
		public boolean horrorgamation_defeated = false;
		public boolean horrorgamation_spawning = false;
		public boolean innerlanders_invasion = false;
		public double innerlanders_potential = 0;
		public boolean invasion_begins = false;
		public boolean master_void_spawned = false;
		public boolean micronizator_defeated = false;
		public boolean micronizator_spawned = false;
		public boolean moon_agent_defeated = false;
		public boolean moon_agent_spawned = false;
		public boolean panopticon_disappearance = false;
		public double potential_regeneration_ticks = 0;
		public boolean protector_spawned = false;
		public boolean purification_began = false;
		public boolean purification_halted = false;
		public boolean raid_boss_defeated = false;
		public boolean rake_defeated = false;
		public boolean rake_spawning = true;
		public double rocket_fuel_applied = 0;
		public boolean second_phase_reached = false;
		public double shadows_killed = 0;
		public boolean shattered_gateway_defeated = false;
		public boolean skybox_alarmed = false;
		public boolean skybox_key_given = false;
		public boolean skybox_processor_given = false;
		public boolean skybox_strand_given = false;
		public boolean skybox_visited = false;
		public boolean starlight_summoned = false;
		public boolean the_sentient_defeated = false;
		public boolean the_sentient_spawning = true;
		public double the_void_damage = 0;
		public double theme_ticks = 0;
		public boolean third_phase_reached = false;
		public boolean void_damaged_enough = false;
		public boolean void_dude_defeated = false;
		public boolean voidful_television_defeated = false;
		public boolean voidful_television_spawning = false;
		public double world_corruption_points = 0;
		public double wrong_answers = 0;
		public boolean zeroth_phase_reached = false;

		/**
		 * Used by get for stored data and by the sync decoder. It creates a default instance, then
		 * overwrites all of its fields through read.
		 */
		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		/**
		 * Assigns every field from the tag in turn. A field added to m_7176_ needs a matching line
		 * here with the reader for its type, or it will be written but never restored.
		 */
		public void read(CompoundTag nbt) {
			admin_13_spawned = nbt.m_128471_("admin_13_spawned");
			anomalies_banished = nbt.m_128459_("anomalies_banished");
			banishment = nbt.m_128471_("banishment");
			correct_answers = nbt.m_128459_("correct_answers");
			corrupvoidtion_beacon_defeated = nbt.m_128471_("corrupvoidtion_beacon_defeated");
			cosmic_banishment = nbt.m_128471_("cosmic_banishment");
			extruder_defeated = nbt.m_128471_("extruder_defeated");
			first_phase = nbt.m_128471_("first_phase");
			first_time_logging_in = nbt.m_128471_("first_time_logging_in");
			forgeheart_currently_attacking = nbt.m_128471_("forgeheart_currently_attacking");
			fourth_phase_reached = nbt.m_128471_("fourth_phase_reached");
			hivemind_defeated = nbt.m_128471_("hivemind_defeated");
			horrorgamation_defeated = nbt.m_128471_("horrorgamation_defeated");
			horrorgamation_spawning = nbt.m_128471_("horrorgamation_spawning");
			innerlanders_invasion = nbt.m_128471_("innerlanders_invasion");
			innerlanders_potential = nbt.m_128459_("innerlanders_potential");
			invasion_begins = nbt.m_128471_("invasion_begins");
			master_void_spawned = nbt.m_128471_("master_void_spawned");
			micronizator_defeated = nbt.m_128471_("micronizator_defeated");
			micronizator_spawned = nbt.m_128471_("micronizator_spawned");
			moon_agent_defeated = nbt.m_128471_("moon_agent_defeated");
			moon_agent_spawned = nbt.m_128471_("moon_agent_spawned");
			panopticon_disappearance = nbt.m_128471_("panopticon_disappearance");
			potential_regeneration_ticks = nbt.m_128459_("potential_regeneration_ticks");
			protector_spawned = nbt.m_128471_("protector_spawned");
			purification_began = nbt.m_128471_("purification_began");
			purification_halted = nbt.m_128471_("purification_halted");
			raid_boss_defeated = nbt.m_128471_("raid_boss_defeated");
			rake_defeated = nbt.m_128471_("rake_defeated");
			rake_spawning = nbt.m_128471_("rake_spawning");
			rocket_fuel_applied = nbt.m_128459_("rocket_fuel_applied");
			second_phase_reached = nbt.m_128471_("second_phase_reached");
			shadows_killed = nbt.m_128459_("shadows_killed");
			shattered_gateway_defeated = nbt.m_128471_("shattered_gateway_defeated");
			skybox_alarmed = nbt.m_128471_("skybox_alarmed");
			skybox_key_given = nbt.m_128471_("skybox_key_given");
			skybox_processor_given = nbt.m_128471_("skybox_processor_given");
			skybox_strand_given = nbt.m_128471_("skybox_strand_given");
			skybox_visited = nbt.m_128471_("skybox_visited");
			starlight_summoned = nbt.m_128471_("starlight_summoned");
			the_sentient_defeated = nbt.m_128471_("the_sentient_defeated");
			the_sentient_spawning = nbt.m_128471_("the_sentient_spawning");
			the_void_damage = nbt.m_128459_("the_void_damage");
			theme_ticks = nbt.m_128459_("theme_ticks");
			third_phase_reached = nbt.m_128471_("third_phase_reached");
			void_damaged_enough = nbt.m_128471_("void_damaged_enough");
			void_dude_defeated = nbt.m_128471_("void_dude_defeated");
			voidful_television_defeated = nbt.m_128471_("voidful_television_defeated");
			voidful_television_spawning = nbt.m_128471_("voidful_television_spawning");
			world_corruption_points = nbt.m_128459_("world_corruption_points");
			wrong_answers = nbt.m_128459_("wrong_answers");
			zeroth_phase_reached = nbt.m_128471_("zeroth_phase_reached");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128379_("admin_13_spawned", admin_13_spawned);
			nbt.m_128347_("anomalies_banished", anomalies_banished);
			nbt.m_128379_("banishment", banishment);
			nbt.m_128347_("correct_answers", correct_answers);
			nbt.m_128379_("corrupvoidtion_beacon_defeated", corrupvoidtion_beacon_defeated);
			nbt.m_128379_("cosmic_banishment", cosmic_banishment);
			nbt.m_128379_("extruder_defeated", extruder_defeated);
			nbt.m_128379_("first_phase", first_phase);
			nbt.m_128379_("first_time_logging_in", first_time_logging_in);
			nbt.m_128379_("forgeheart_currently_attacking", forgeheart_currently_attacking);
			nbt.m_128379_("fourth_phase_reached", fourth_phase_reached);
			nbt.m_128379_("hivemind_defeated", hivemind_defeated);
			nbt.m_128379_("horrorgamation_defeated", horrorgamation_defeated);
			nbt.m_128379_("horrorgamation_spawning", horrorgamation_spawning);
			nbt.m_128379_("innerlanders_invasion", innerlanders_invasion);
			nbt.m_128347_("innerlanders_potential", innerlanders_potential);
			nbt.m_128379_("invasion_begins", invasion_begins);
			nbt.m_128379_("master_void_spawned", master_void_spawned);
			nbt.m_128379_("micronizator_defeated", micronizator_defeated);
			nbt.m_128379_("micronizator_spawned", micronizator_spawned);
			nbt.m_128379_("moon_agent_defeated", moon_agent_defeated);
			nbt.m_128379_("moon_agent_spawned", moon_agent_spawned);
			nbt.m_128379_("panopticon_disappearance", panopticon_disappearance);
			nbt.m_128347_("potential_regeneration_ticks", potential_regeneration_ticks);
			nbt.m_128379_("protector_spawned", protector_spawned);
			nbt.m_128379_("purification_began", purification_began);
			nbt.m_128379_("purification_halted", purification_halted);
			nbt.m_128379_("raid_boss_defeated", raid_boss_defeated);
			nbt.m_128379_("rake_defeated", rake_defeated);
			nbt.m_128379_("rake_spawning", rake_spawning);
			nbt.m_128347_("rocket_fuel_applied", rocket_fuel_applied);
			nbt.m_128379_("second_phase_reached", second_phase_reached);
			nbt.m_128347_("shadows_killed", shadows_killed);
			nbt.m_128379_("shattered_gateway_defeated", shattered_gateway_defeated);
			nbt.m_128379_("skybox_alarmed", skybox_alarmed);
			nbt.m_128379_("skybox_key_given", skybox_key_given);
			nbt.m_128379_("skybox_processor_given", skybox_processor_given);
			nbt.m_128379_("skybox_strand_given", skybox_strand_given);
			nbt.m_128379_("skybox_visited", skybox_visited);
			nbt.m_128379_("starlight_summoned", starlight_summoned);
			nbt.m_128379_("the_sentient_defeated", the_sentient_defeated);
			nbt.m_128379_("the_sentient_spawning", the_sentient_spawning);
			nbt.m_128347_("the_void_damage", the_void_damage);
			nbt.m_128347_("theme_ticks", theme_ticks);
			nbt.m_128379_("third_phase_reached", third_phase_reached);
			nbt.m_128379_("void_damaged_enough", void_damaged_enough);
			nbt.m_128379_("void_dude_defeated", void_dude_defeated);
			nbt.m_128379_("voidful_television_defeated", voidful_television_defeated);
			nbt.m_128379_("voidful_television_spawning", voidful_television_spawning);
			nbt.m_128347_("world_corruption_points", world_corruption_points);
			nbt.m_128347_("wrong_answers", wrong_answers);
			nbt.m_128379_("zeroth_phase_reached", zeroth_phase_reached);
			return nbt;
		}

		/**
		 * m_77762_ runs on every call, whatever world is passed. The broadcast to all players
		 * through PacketDistributor.ALL happens only when world is a Level whose m_5776_ is false.
		 * Any other accessor gets the m_77762_ call but sends nothing.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
			if (world instanceof Level level && !level.m_5776_())
				InvasionOfTheShadowsMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(0, this));
		}

		/**
		 * Starts as a default instance and is replaced as a whole by SavedDataSyncMessage.handler.
		 * get returns it for any accessor that is not a ServerLevelAccessor, so reads there see
		 * the defaults until the first sync arrives.
		 */
		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			// Whatever server accessor is passed, the chain m_6018_, m_7654_, m_129880_ uses the
			// fixed key Level.f_46428_. All server callers therefore reach the entry named
			// DATA_NAME under that one key, never a per-dimension copy. m_164861_ receives load as
			// the reader and MapVariables::new as the factory.
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				return serverLevelAcc.m_6018_().m_7654_().m_129880_(Level.f_46428_).m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	/**
	 * On the wire, the NBT compound produced by m_7176_ comes first, followed by the int type.
	 */
	public static class SavedDataSyncMessage {
		private final int type;
		private final SavedData data;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			// The compound must be read before the int, mirroring buffer. Because decoding always
			// builds the data through MapVariables.load, data is a MapVariables here, and the cast
			// in handler depends on that.
			CompoundTag nbt = buffer.m_130260_();
			this.type = buffer.readInt();
			this.data = MapVariables.load(nbt);
		}

		/**
		 * Both senders shown pass type 0 with a MapVariables instance.
		 */
		public SavedDataSyncMessage(int type, SavedData data) {
			this.type = type;
			this.data = data;
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
			buffer.writeInt(message.type);
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// getSender is null when the packet is received on the client, so only the client
				// copy is replaced and a copy that reaches the server is ignored. The reference is
				// swapped rather than updated, so code still holding the old clientSide object
				// keeps the old values.
				if (context.getSender() == null)
					MapVariables.clientSide = (MapVariables) message.data;
			});
			context.setPacketHandled(true);
		}
	}
}
