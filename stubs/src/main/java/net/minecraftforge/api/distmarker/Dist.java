// Stand-in for the host's Dist: the physical sides; the stand-in host is both at once.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
