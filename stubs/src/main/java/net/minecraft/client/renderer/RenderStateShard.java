// Stands in for the host.
package net.minecraft.client.renderer;

import java.util.Optional;

import net.minecraft.resources.ResourceLocation;

public class RenderStateShard {
	public static final RenderStateShard RENDERTYPE_ENTITY_GLINT_SHADER = new RenderStateShard("rendertype_entity_glint");
	public static final RenderStateShard COLOR_WRITE = new RenderStateShard("color_write");
	public static final RenderStateShard NO_CULL = new RenderStateShard("no_cull");
	public static final RenderStateShard EQUAL_DEPTH_TEST = new RenderStateShard("depth_test_equal");
	public static final RenderStateShard GLINT_TRANSPARENCY = new RenderStateShard("glint_transparency");
	public static final RenderStateShard ENTITY_GLINT_TEXTURING = new RenderStateShard("entity_glint_texturing");
	protected final String name;

	public RenderStateShard(String name) { this.name = name; }

	public static class TextureStateShard extends RenderStateShard {
		private final ResourceLocation texture;

		/**
		 * Blur and mipmap are dropped here, while the game applies them when it binds the texture.
		 */
		public TextureStateShard(ResourceLocation texture, boolean blur, boolean mipmap) {
			super("texture");
			this.texture = texture;
		}

		public Optional<ResourceLocation> cutoutTexture() { return Optional.of(texture); }
	}
}
