// Stand-in for the host's CommandSourceStack: who runs a command, where, with which permission level.
package net.minecraft.commands;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class CommandSourceStack {
	private final CommandSource source;
	private final Vec3 position;
	private final Vec2 rotation;
	private final ServerLevel level;
	private final int permission;
	private final MinecraftServer server;
	private final Entity entity;
	private final boolean silent;

	/**
	 * name and displayName are ignored; the host keeps them.
	 */
	public CommandSourceStack(CommandSource source, Vec3 position, Vec2 rotation, ServerLevel level, int permission, String name, Component displayName, MinecraftServer server, Entity entity) {
		this(source, position, rotation, level, permission, server, entity, false);
	}

	private CommandSourceStack(CommandSource source, Vec3 position, Vec2 rotation, ServerLevel level, int permission, MinecraftServer server, Entity entity, boolean silent) {
		this.source = source;
		this.position = position;
		this.rotation = rotation;
		this.level = level;
		this.permission = permission;
		this.server = server;
		this.entity = entity;
		this.silent = silent;
	}

	public CommandSourceStack m_81324_() {
		return new CommandSourceStack(source, position, rotation, level, permission, server, entity, true);
	}

	public boolean m_6761_(int level) {
		return permission >= level;
	}

	public Vec3 m_81371_() {
		return position;
	}

	public Entity m_81373_() {
		return entity;
	}

	public Level getUnsidedLevel() {
		return level;
	}

	public void m_81352_(Component message) {
		// The host also checks that the source accepts failures and colours the message red.
		if (!silent)
			source.m_213846_(message);
	}
}
