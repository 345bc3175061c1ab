// Stand-in for the host's DifficultyInstance: the local difficulty a mob is spawned with (not used here).
package net.minecraft.world;

public class DifficultyInstance {
}
