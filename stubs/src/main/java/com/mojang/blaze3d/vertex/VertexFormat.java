// Stands in for the host.
package com.mojang.blaze3d.vertex;

public record VertexFormat(String name) {
	public enum Mode { QUADS }
}
