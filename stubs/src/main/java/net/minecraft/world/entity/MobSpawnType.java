// Stands in for the host.
package net.minecraft.world.entity;

public enum MobSpawnType {
	MOB_SUMMONED
}
