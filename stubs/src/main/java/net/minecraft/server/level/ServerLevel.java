// Stand-in for the host's ServerLevel: a dimension of the server, with one biome and a ground height (the top of
// the ground in a column that holds no block); generates the chunks its players reach, spawns mobs naturally, ticks
// its entities and posts the level tick events.
package net.minecraft.server.level;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.NaturalSpawner;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.storage.DimensionDataStorage;
import net.minecraft.world.level.storage.LevelData;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.LogicalSide;

public class ServerLevel extends Level implements WorldGenLevel {
	private final net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager structureTemplates = new net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager();

	public net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager m_215082_() {
		return structureTemplates;
	}

	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage;
	private final Biome biome;
	private final int groundY;
	private final Set<Long> generated = new HashSet<>();

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, Biome biome, int groundY) {
		super(dimension, new Shared());
		this.server = server;
		this.biome = biome;
		this.groundY = groundY;
		String ns = dimension.m_135782_().m_135827_(), path = dimension.m_135782_().m_135815_();
		this.dataStorage = new DimensionDataStorage(dimension == Level.f_46428_ ? server.getWorldFolder().resolve("data") : server.getWorldFolder().resolve("dimensions").resolve(ns).resolve(path).resolve("data"));
	}

	/** Game rules are the server's: every level has the overworld's. */
	@Override
	public LevelData m_6106_() {
		return m_46472_() == Level.f_46428_ ? super.m_6106_() : server.m_129783_().m_6106_();
	}

	@Override
	public boolean m_5776_() {
		return false;
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public MinecraftServer m_8791_() {
		return server;
	}

	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}

	@Override
	public List<ServerPlayer> m_6907_() {
		return m_6443_(ServerPlayer.class, new net.minecraft.world.phys.AABB(-3e7, -3e7, -3e7, 3e7, 3e7, 3e7), p -> true);
	}

	public int m_8767_(ParticleOptions particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		return 0;
	}

	public void m_8615_(long time) {
		setDayTime(time);
	}

	/** The y above the column's highest block (every kind alike: no leaves or fluids here), or the ground height. */
	public int m_6924_(Heightmap.Types type, int x, int z) {
		for (int y = 319; y >= groundY; y--)
			if (m_8055_(new BlockPos(x, y, z)).m_60734_() != Blocks.f_50016_)
				return y + 1;
		return groundY;
	}

	/** World generation, the first time the chunk is reached: each placed feature of the level's biome. */
	public void generate(int chunkX, int chunkZ) {
		if (generated.add((long) chunkX << 32 | chunkZ & 0xffffffffL))
			for (PlacedFeature feature : biome.features)
				feature.place(this, chunkX, chunkZ);
	}

	/** One level tick: START, each entity that is not riding and then its riders, END. */
	public void m_8793_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.LevelTickEvent(LogicalSide.SERVER, TickEvent.Phase.START, this));
		if (m_6106_().m_5470_().m_46170_(net.minecraft.world.level.GameRules.f_46140_).m_46223_())
			setDayTime(m_46468_() + 1);
		for (ServerPlayer p : m_6907_())
			generate((int) Math.floor(p.m_20185_()) >> 4, (int) Math.floor(p.m_20189_()) >> 4);
		NaturalSpawner.spawn(this, biome);
		for (Entity e : entities())
			if (!e.m_213877_() && e.m_20202_() == null) {
				e.m_8119_();
				tickPassengers(e);
			}
		for (ServerPlayer p : m_6907_())
			for (Entity e : entities())
				if (e != p && !e.m_213877_() && e.m_20191_().m_82381_(p.m_20191_()))
					e.m_6123_(p);
		MinecraftForge.EVENT_BUS.post(new TickEvent.LevelTickEvent(LogicalSide.SERVER, TickEvent.Phase.END, this));
	}

	/** Each rider ticks after its vehicle and is put on it, as the host's ride tick does. */
	private void tickPassengers(Entity vehicle) {
		for (Entity rider : vehicle.m_20197_()) {
			rider.m_8119_();
			rider.m_6034_(vehicle.m_20185_(), vehicle.m_20186_() + vehicle.m_20206_() * 0.75, vehicle.m_20189_());
			tickPassengers(rider);
		}
	}
}
