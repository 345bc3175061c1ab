// Stand-in for the host's LogicalSide.
package net.minecraftforge.fml;

public enum LogicalSide {
	CLIENT, SERVER
}
