// Stand-in for the host's ServerLevel: a dimension of the server; ticks its entities and posts the level tick events.
package net.minecraft.server.level;

import java.util.List;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.storage.DimensionDataStorage;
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

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, new Shared());
		this.server = server;
		String ns = dimension.m_135782_().m_135827_(), path = dimension.m_135782_().m_135815_();
		this.dataStorage = new DimensionDataStorage(dimension == Level.f_46428_ ? server.getWorldFolder().resolve("data") : server.getWorldFolder().resolve("dimensions").resolve(ns).resolve(path).resolve("data"));
	}

	/** What the client's mirror of this level shares with it. */
	public Shared shared() {
		return shared;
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

	/** One level tick: START, each entity that is not riding, END. */
	public void m_8793_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.LevelTickEvent(LogicalSide.SERVER, TickEvent.Phase.START, this));
		setDayTime(m_46468_() + 1);
		for (Entity e : entities())
			if (!e.m_213877_() && e.m_20202_() == null)
				e.m_8119_();
		for (ServerPlayer p : m_6907_())
			for (Entity e : entities())
				if (e != p && !e.m_213877_() && e.m_20191_().m_82381_(p.m_20191_()))
					e.m_6123_(p);
		MinecraftForge.EVENT_BUS.post(new TickEvent.LevelTickEvent(LogicalSide.SERVER, TickEvent.Phase.END, this));
	}
}
