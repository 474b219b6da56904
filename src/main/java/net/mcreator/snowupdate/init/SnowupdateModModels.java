/*
 * Client-only hook on the mod event bus that tells the game how to build the geometry of each
 * custom entity model. Each call pairs a model class's layer location with its createBodyLayer
 * factory. Renderers later bake their models from these locations, so a model whose location is
 * not registered here fails when its renderer is created. Dist.CLIENT keeps this class from being
 * loaded on a dedicated server, where the client model classes are absent.
 */
package net.mcreator.snowupdate.init;

import net.mcreator.snowupdate.client.model.ModelGreenSnowMan;
import net.mcreator.snowupdate.client.model.ModelPustoi;
import net.mcreator.snowupdate.client.model.ModelRedSandsnowgolem;
import net.mcreator.snowupdate.client.model.ModelSandsnowgolem;
import net.mcreator.snowupdate.client.model.ModelSnowGolemIron;
import net.mcreator.snowupdate.client.model.ModelSnowGolemKiborg;
import net.mcreator.snowupdate.client.model.ModelSnowGolemKopie;
import net.mcreator.snowupdate.client.model.ModelSnowManMag;
import net.mcreator.snowupdate.client.model.ModelSnowManNingia;
import net.mcreator.snowupdate.client.model.ModelSnowManSculc;
import net.mcreator.snowupdate.client.model.Modelgeometrysnowgolem;
import net.mcreator.snowupdate.client.model.Modeltntmini;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SnowupdateModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelSnowManNingia.LAYER_LOCATION, ModelSnowManNingia::createBodyLayer);
		event.registerLayerDefinition(Modeltntmini.LAYER_LOCATION, Modeltntmini::createBodyLayer);
		event.registerLayerDefinition(Modelgeometrysnowgolem.LAYER_LOCATION, Modelgeometrysnowgolem::createBodyLayer);
		event.registerLayerDefinition(ModelSnowManSculc.LAYER_LOCATION, ModelSnowManSculc::createBodyLayer);
		event.registerLayerDefinition(ModelRedSandsnowgolem.LAYER_LOCATION, ModelRedSandsnowgolem::createBodyLayer);
		event.registerLayerDefinition(ModelSandsnowgolem.LAYER_LOCATION, ModelSandsnowgolem::createBodyLayer);
		event.registerLayerDefinition(ModelSnowGolemKiborg.LAYER_LOCATION, ModelSnowGolemKiborg::createBodyLayer);
		event.registerLayerDefinition(ModelGreenSnowMan.LAYER_LOCATION, ModelGreenSnowMan::createBodyLayer);
		event.registerLayerDefinition(ModelPustoi.LAYER_LOCATION, ModelPustoi::createBodyLayer);
		event.registerLayerDefinition(ModelSnowGolemIron.LAYER_LOCATION, ModelSnowGolemIron::createBodyLayer);
		event.registerLayerDefinition(ModelSnowManMag.LAYER_LOCATION, ModelSnowManMag::createBodyLayer);
		event.registerLayerDefinition(ModelSnowGolemKopie.LAYER_LOCATION, ModelSnowGolemKopie::createBodyLayer);
	}
}
