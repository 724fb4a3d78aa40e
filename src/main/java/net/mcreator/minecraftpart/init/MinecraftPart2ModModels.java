/*
 * Registers the layer definitions for the mod's model classes with the client's model system. One
 * handler pairs each model class's LAYER_LOCATION with its createBodyLayer factory. Renderers that
 * later look a layer up by that location then find the matching geometry. A model class not listed
 * in the handler has no definition registered under its location.
 */
package net.mcreator.minecraftpart.init;

import net.mcreator.minecraftpart.client.model.ModelAFOGADODISNUTRIDO;
import net.mcreator.minecraftpart.client.model.Modelalien;
import net.mcreator.minecraftpart.client.model.Modelallay;
import net.mcreator.minecraftpart.client.model.Modelcupim;
import net.mcreator.minecraftpart.client.model.Modelcustom_model;
import net.mcreator.minecraftpart.client.model.Modelelephant;
import net.mcreator.minecraftpart.client.model.Modelendersent;
import net.mcreator.minecraftpart.client.model.Modelfireflyer;
import net.mcreator.minecraftpart.client.model.Modelflyer;
import net.mcreator.minecraftpart.client.model.Modelfrog;
import net.mcreator.minecraftpart.client.model.Modelostrich;
import net.mcreator.minecraftpart.client.model.Modelredstonecube;
import net.mcreator.minecraftpart.client.model.Modelscorpian;
import net.mcreator.minecraftpart.client.model.Modelsteve;
import net.mcreator.minecraftpart.client.model.Modeltadpole;
import net.mcreator.minecraftpart.client.model.Modelwarden;
import net.mcreator.minecraftpart.client.model.Modelwardenarmor;
import net.mcreator.minecraftpart.client.model.Modelwither;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With value = Dist.CLIENT, this class is subscribed only on the client. The client-only event
 * type it handles is never touched on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MinecraftPart2ModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each call passes createBodyLayer as a method reference rather than its result. The event
		// therefore receives a supplier, and the geometry is built whenever that supplier is
		// called, not on this line. Adding a model means adding one such line with its own
		// LAYER_LOCATION.
		event.registerLayerDefinition(Modelflyer.LAYER_LOCATION, Modelflyer::createBodyLayer);
		event.registerLayerDefinition(Modelalien.LAYER_LOCATION, Modelalien::createBodyLayer);
		event.registerLayerDefinition(Modelsteve.LAYER_LOCATION, Modelsteve::createBodyLayer);
		event.registerLayerDefinition(Modeltadpole.LAYER_LOCATION, Modeltadpole::createBodyLayer);
		event.registerLayerDefinition(ModelAFOGADODISNUTRIDO.LAYER_LOCATION, ModelAFOGADODISNUTRIDO::createBodyLayer);
		event.registerLayerDefinition(Modelwardenarmor.LAYER_LOCATION, Modelwardenarmor::createBodyLayer);
		event.registerLayerDefinition(Modelscorpian.LAYER_LOCATION, Modelscorpian::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		event.registerLayerDefinition(Modelwarden.LAYER_LOCATION, Modelwarden::createBodyLayer);
		event.registerLayerDefinition(Modelwither.LAYER_LOCATION, Modelwither::createBodyLayer);
		event.registerLayerDefinition(Modelcupim.LAYER_LOCATION, Modelcupim::createBodyLayer);
		event.registerLayerDefinition(Modelallay.LAYER_LOCATION, Modelallay::createBodyLayer);
		event.registerLayerDefinition(Modelendersent.LAYER_LOCATION, Modelendersent::createBodyLayer);
		event.registerLayerDefinition(Modelostrich.LAYER_LOCATION, Modelostrich::createBodyLayer);
		event.registerLayerDefinition(Modelfrog.LAYER_LOCATION, Modelfrog::createBodyLayer);
		event.registerLayerDefinition(Modelelephant.LAYER_LOCATION, Modelelephant::createBodyLayer);
		event.registerLayerDefinition(Modelfireflyer.LAYER_LOCATION, Modelfireflyer::createBodyLayer);
		event.registerLayerDefinition(Modelredstonecube.LAYER_LOCATION, Modelredstonecube::createBodyLayer);
	}
}
