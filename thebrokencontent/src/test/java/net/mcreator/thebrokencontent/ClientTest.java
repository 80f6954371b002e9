/*
 * Loads the mod for the client side and checks its client wiring. The first test checks that every
 * item in the cosmetics tab has a Curios renderer, and that the red shield's renderer, across an
 * invisible and then a visible pass, requests exactly one render type, textured with the red
 * shield effect. The second test checks that both mobs get their own renderers from the renderer
 * registry, and that Lilly's renderer cannot be built from a model set that lacks the mod's
 * layers, while the cow's renderer can. The class builds its own server and player rather than
 * using the shared server fixture.
 */
package net.mcreator.thebrokencontent;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.thebrokencontent.client.renderer.LillyTheRabbitRenderer;
import net.mcreator.thebrokencontent.client.renderer.TransgenderCowRenderer;
import net.mcreator.thebrokencontent.init.ThebrokencontentModEntities;
import net.mcreator.thebrokencontent.init.ThebrokencontentModItems;
import net.mcreator.thebrokencontent.init.ThebrokencontentModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.RenderStateShard;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.client.CuriosRendererRegistry;

class ClientTest {
	/**
	 * Runs once before the tests with Dist.CLIENT, so client-only registrations such as renderers
	 * take place.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void everyCosmeticHasACurioRendererAndAShieldGlintsInItsColour() {
		// Fills the creative tabs' display items before they are read. Otherwise the loop could
		// find an empty list and pass without checking anything.
		CreativeModeTabs.tryRebuildTabContents();
		// The item's name is the failure message, so a failing run names the cosmetic that has no
		// renderer.
		for (ItemStack cosmetic : ThebrokencontentModTabs.TBS_SMP_CONTENT_MOD_COSMETICS.get().getDisplayItems())
			assertTrue(CuriosRendererRegistry.getRenderer(cosmetic.getItem()).isPresent(), cosmetic.getItem().toString());
		MinecraftServer server = new MinecraftServer(new HashMap<>());
		ServerPlayer player = new ServerPlayer(server, server.overworld(), "Steve");
		ItemStack shield = new ItemStack(ThebrokencontentModItems.RED_ADMIN_SHELD.get());
		// Implements RenderLayerParent's single method, handing the renderer a fresh humanoid
		// model each time it asks.
		RenderLayerParent<Player, HumanoidModel<Player>> parent = () -> new HumanoidModel<>(new ModelPart());
		List<RenderType> asked = new ArrayList<>();
		// Runs invisible first, then visible. asked collects requests from both passes, so the
		// size check covers the two together.
		for (boolean invisible : new boolean[] {true, false}) {
			player.setInvisible(invisible);
			// The buffer source lambda records each requested render type and returns no vertex
			// consumer. 0xF000F0 is packed full light, and "charm" slot index 0 is the slot the
			// shield is rendered from.
			CuriosRendererRegistry.getRenderer(shield.getItem()).get().render(shield, new SlotContext("charm", player, 0, false, true), new PoseStack(), parent, type -> {
				asked.add(type);
				return null;
			}, 0xF000F0, 0, 0, 0, 0, 0, 0);
		}
		assertEquals(1, asked.size());
		// Reads the texture back out of the recorded render type's texture state, which shows that
		// the effect is drawn with the shield's own colour.
		assertEquals("thebrokencontent:textures/shieldeffects/redshieldeffect.png",
				((RenderStateShard.TextureStateShard) asked.get(0).state().states().get("texture")).cutoutTexture().get().toString());
	}

	@Test
	void bothMobsGetTheirRenderersAndLillyNeedsHerModelLayer() {
		// Builds every registered renderer against the game's full model set, then maps each
		// entity type to its renderer.
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context(Minecraft.getInstance().getEntityModels()));
		assertTrue(renderers.get(ThebrokencontentModEntities.LILLY_THE_RABBIT.get()) instanceof LillyTheRabbitRenderer);
		assertTrue(renderers.get(ThebrokencontentModEntities.TRANSGENDER_COW.get()) instanceof TransgenderCowRenderer);
		// An empty EntityModelSet has no baked layers. Constructing the cow renderer with it must
		// succeed, while Lilly's renderer throws IllegalArgumentException.
		EntityRendererProvider.Context withoutModLayers = new EntityRendererProvider.Context(new EntityModelSet());
		new TransgenderCowRenderer(withoutModLayers);
		assertThrows(IllegalArgumentException.class, () -> new LillyTheRabbitRenderer(withoutModLayers));
	}
}
