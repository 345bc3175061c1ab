// Stand-in for the host's Packet: a message the server sends a client (the client here mirrors the server, so it carries nothing).
package net.minecraft.network.protocol;

public interface Packet<T> {
}
