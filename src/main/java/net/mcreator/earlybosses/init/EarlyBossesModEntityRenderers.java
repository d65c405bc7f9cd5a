/*
 * Binds each of the eight entity types from EarlyBossesModEntities to its renderer class, on the
 * client side only, through the mod event bus.
 */
package net.mcreator.earlybosses.init;

import net.mcreator.earlybosses.client.renderer.DRenderer;
import net.mcreator.earlybosses.client.renderer.ERenderer;
import net.mcreator.earlybosses.client.renderer.EnRenderer;
import net.mcreator.earlybosses.client.renderer.EnderRenderer;
import net.mcreator.earlybosses.client.renderer.FinaRenderer;
import net.mcreator.earlybosses.client.renderer.GhostRenderer;
import net.mcreator.earlybosses.client.renderer.HerobrineRenderer;
import net.mcreator.earlybosses.client.renderer.HyperbrineRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class from loading on a dedicated server, where the renderer classes are
 * not available.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EarlyBossesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor references serve as factories, so the game builds each renderer itself
		// when it needs one.
		event.registerEntityRenderer(EarlyBossesModEntities.ENDER.get(), EnderRenderer::new);
		event.registerEntityRenderer(EarlyBossesModEntities.EN.get(), EnRenderer::new);
		event.registerEntityRenderer(EarlyBossesModEntities.E.get(), ERenderer::new);
		event.registerEntityRenderer(EarlyBossesModEntities.HEROBRINE.get(), HerobrineRenderer::new);
		event.registerEntityRenderer(EarlyBossesModEntities.HYPERBRINE.get(), HyperbrineRenderer::new);
		event.registerEntityRenderer(EarlyBossesModEntities.FINA.get(), FinaRenderer::new);
		event.registerEntityRenderer(EarlyBossesModEntities.D.get(), DRenderer::new);
		// A type registered without an entry here has no renderer to draw it on the client.
		event.registerEntityRenderer(EarlyBossesModEntities.GHOST.get(), GhostRenderer::new);
	}
}
