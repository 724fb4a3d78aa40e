/*
 * Registers client renderers for nine of the mod's entity types when the renderer registration
 * event fires. Each call pairs a type held in MinecraftPart2ModEntities with a renderer
 * constructor reference, which the event keeps as a factory, so no renderer is built inside this
 * method.
 */
package net.mcreator.minecraftpart.init;

import net.mcreator.minecraftpart.client.renderer.AllayRenderer;
import net.mcreator.minecraftpart.client.renderer.ElephantRenderer;
import net.mcreator.minecraftpart.client.renderer.FireflyerRenderer;
import net.mcreator.minecraftpart.client.renderer.ForestFrogRenderer;
import net.mcreator.minecraftpart.client.renderer.MartianRenderer;
import net.mcreator.minecraftpart.client.renderer.OstrichRenderer;
import net.mcreator.minecraftpart.client.renderer.ScorpianRenderer;
import net.mcreator.minecraftpart.client.renderer.TermiteRenderer;
import net.mcreator.minecraftpart.client.renderer.TheWardenRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The MOD bus is where RegisterRenderers is posted, and Dist.CLIENT keeps this class from being
 * subscribed on a dedicated server, where client renderer classes are not available.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MinecraftPart2ModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// One call per entity type; the order of the calls has no effect, and a type with no call
		// here gets no renderer from this class.
		event.registerEntityRenderer(MinecraftPart2ModEntities.THE_WARDEN, TheWardenRenderer::new);
		event.registerEntityRenderer(MinecraftPart2ModEntities.FOREST_FROG, ForestFrogRenderer::new);
		event.registerEntityRenderer(MinecraftPart2ModEntities.MARTIAN, MartianRenderer::new);
		event.registerEntityRenderer(MinecraftPart2ModEntities.ALLAY, AllayRenderer::new);
		event.registerEntityRenderer(MinecraftPart2ModEntities.TERMITE, TermiteRenderer::new);
		event.registerEntityRenderer(MinecraftPart2ModEntities.FIREFLYER, FireflyerRenderer::new);
		event.registerEntityRenderer(MinecraftPart2ModEntities.OSTRICH, OstrichRenderer::new);
		event.registerEntityRenderer(MinecraftPart2ModEntities.SCORPIAN, ScorpianRenderer::new);
		event.registerEntityRenderer(MinecraftPart2ModEntities.ELEPHANT, ElephantRenderer::new);
	}
}
