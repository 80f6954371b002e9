// Stands in for the host.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.VertexFormat;

import java.util.LinkedHashMap;
import java.util.Map;

public record RenderType(String name, RenderType.CompositeState state) {
	/**
	 * Keeps only the name and the state; the format, mode, buffer size and both flags are dropped,
	 * though the game uses them to set up its buffers.
	 */
	public static RenderType create(String name, VertexFormat format, VertexFormat.Mode mode, int bufferSize, boolean affectsCrumbling, boolean sortOnUpload, CompositeState state) { return new RenderType(name, state); }

	/** The render state's shards by their part: shader, texture, writeMask, cull, depthTest, transparency, texturing. */
	public record CompositeState(Map<String, RenderStateShard> states) {
		public static CompositeStateBuilder builder() { return new CompositeStateBuilder(); }

		public static class CompositeStateBuilder {
			private final Map<String, RenderStateShard> states = new LinkedHashMap<>();

			private CompositeStateBuilder set(String part, RenderStateShard shard) {
				states.put(part, shard);
				return this;
			}

			public CompositeStateBuilder setShaderState(RenderStateShard shard) { return set("shader", shard); }

			public CompositeStateBuilder setTextureState(RenderStateShard shard) { return set("texture", shard); }

			public CompositeStateBuilder setWriteMaskState(RenderStateShard shard) { return set("writeMask", shard); }

			public CompositeStateBuilder setCullState(RenderStateShard shard) { return set("cull", shard); }

			public CompositeStateBuilder setDepthTestState(RenderStateShard shard) { return set("depthTest", shard); }

			public CompositeStateBuilder setTransparencyState(RenderStateShard shard) { return set("transparency", shard); }

			public CompositeStateBuilder setTexturingState(RenderStateShard shard) { return set("texturing", shard); }

			/**
			 * The outline flag is ignored, while the game records whether the type affects
			 * outlines.
			 */
			public CompositeState createCompositeState(boolean outline) { return new CompositeState(Map.copyOf(states)); }
		}
	}
}
