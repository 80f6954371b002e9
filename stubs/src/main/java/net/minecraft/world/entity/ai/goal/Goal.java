// Stands in for the host.
package net.minecraft.world.entity.ai.goal;

/** Something a mob sets out to do; the stand-in runs no mob AI. */
public abstract class Goal {}
