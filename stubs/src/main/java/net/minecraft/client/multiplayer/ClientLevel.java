// Stand-in for the host's ClientLevel: the client's own copy of a server level, with its own blocks, block entities
// and entities, brought up to date from the server level each client tick as the host's packets would.
package net.minecraft.client.multiplayer;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ClientLevel extends Level {
	private final ServerLevel mirrored;
	/** The client's copy of each server entity. */
	private final Map<Entity, Entity> copies = new IdentityHashMap<>();

	public ClientLevel(ServerLevel mirrored) {
		super(mirrored.m_46472_(), new Shared());
		this.mirrored = mirrored;
	}

	public ServerLevel mirrored() {
		return mirrored;
	}

	/**
	 * Takes the server level's blocks and time, makes a copy of each new entity through its type's client factory,
	 * moves the copies and drops those whose entity is gone. Players are not copied: the client's own is the
	 * LocalPlayer, and this host connects no other.
	 */
	public void sync() {
		takeBlocks(mirrored);
		Set<Entity> live = Collections.newSetFromMap(new IdentityHashMap<>());
		for (Entity e : mirrored.entities()) {
			if (e instanceof ServerPlayer || e.m_213877_())
				continue;
			live.add(e);
			Entity copy = copies.get(e);
			if (copy == null) {
				copy = e.m_6095_().customClientSpawn(new PlayMessages.SpawnEntity(e.m_6095_()), this);
				copies.put(e, copy);
				m_7967_(copy);
			}
			copy.m_7678_(e.m_20185_(), e.m_20186_(), e.m_20189_(), e.m_146908_(), e.m_146909_());
		}
		copies.entrySet().removeIf(c -> {
			if (live.contains(c.getKey()))
				return false;
			removeEntity(c.getValue());
			return true;
		});
	}

	/** The client's copy of a server entity, once the client has it. */
	public Entity copyOf(Entity entity) {
		return copies.get(entity);
	}

	/** The client has the chunks that the server sends it: those loaded around its player. */
	@Override
	public boolean m_46805_(BlockPos pos) {
		return mirrored.m_46805_(pos);
	}

	@Override
	public boolean m_5776_() {
		return true;
	}

	@Override
	public MinecraftServer m_7654_() {
		return null;
	}
}
