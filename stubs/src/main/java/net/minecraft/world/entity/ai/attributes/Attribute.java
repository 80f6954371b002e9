// Stands in for the host.
package net.minecraft.world.entity.ai.attributes;

public record Attribute(String descriptionId, double defaultValue) { }
