/*
 * Binds a renderer factory to each of the nineteen entity types from SnowupdateModEntities when
 * the client fires renderer registration. Each mob gets its own renderer class, while both
 * projectiles reuse the vanilla ThrownItemRenderer.
 */
package net.mcreator.snowupdate.init;

import net.mcreator.snowupdate.client.renderer.SnowManBoneRenderer;
import net.mcreator.snowupdate.client.renderer.SnowManCyborgRenderer;
import net.mcreator.snowupdate.client.renderer.SnowManGreenRenderer;
import net.mcreator.snowupdate.client.renderer.SnowManHoneyRenderer;
import net.mcreator.snowupdate.client.renderer.SnowManIronRenderer;
import net.mcreator.snowupdate.client.renderer.SnowManMagicianRenderer;
import net.mcreator.snowupdate.client.renderer.SnowManMagmaRenderer;
import net.mcreator.snowupdate.client.renderer.SnowManMrBeastRenderer;
import net.mcreator.snowupdate.client.renderer.SnowManMudRenderer;
import net.mcreator.snowupdate.client.renderer.SnowManNinjaRenderer;
import net.mcreator.snowupdate.client.renderer.SnowManRedSandRenderer;
import net.mcreator.snowupdate.client.renderer.SnowManSandRenderer;
import net.mcreator.snowupdate.client.renderer.SnowManSculkRenderer;
import net.mcreator.snowupdate.client.renderer.SnowManSlimeRenderer;
import net.mcreator.snowupdate.client.renderer.SnowManSoulSandRenderer;
import net.mcreator.snowupdate.client.renderer.SnowManSpearRenderer;
import net.mcreator.snowupdate.client.renderer.SnowManTntRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber from loading on dedicated servers, where the client renderer
 * classes it refers to are absent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SnowupdateModEntityRenderers {
	/**
	 * The event fires after entity registration, so each RegistryObject.get() below resolves. The
	 * constructor references passed here are factories, called later with a renderer context to
	 * build one renderer per type.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(SnowupdateModEntities.SNOW_MAN_TNT.get(), SnowManTntRenderer::new);
		event.registerEntityRenderer(SnowupdateModEntities.SNOW_MAN_IRON.get(), SnowManIronRenderer::new);
		event.registerEntityRenderer(SnowupdateModEntities.SNOW_MAN_SPEAR.get(), SnowManSpearRenderer::new);
		event.registerEntityRenderer(SnowupdateModEntities.SNOW_MAN_CYBORG.get(), SnowManCyborgRenderer::new);
		// ThrownItemRenderer draws the entity as an item sprite and requires the entity to
		// implement ItemSupplier, so the cyborg projectile class must keep supplying an item for
		// this line to compile.
		event.registerEntityRenderer(SnowupdateModEntities.SNOW_MAN_CYBORG_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SnowupdateModEntities.SNOW_MAN_NINJA.get(), SnowManNinjaRenderer::new);
		// Same vanilla renderer for the ninja projectile, with the same ItemSupplier requirement
		// on its entity class.
		event.registerEntityRenderer(SnowupdateModEntities.SNOW_MAN_NINJA_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SnowupdateModEntities.SNOW_MAN_SCULK.get(), SnowManSculkRenderer::new);
		event.registerEntityRenderer(SnowupdateModEntities.SNOW_MAN_MAGICIAN.get(), SnowManMagicianRenderer::new);
		event.registerEntityRenderer(SnowupdateModEntities.SNOW_MAN_SAND.get(), SnowManSandRenderer::new);
		event.registerEntityRenderer(SnowupdateModEntities.SNOW_MAN_RED_SAND.get(), SnowManRedSandRenderer::new);
		event.registerEntityRenderer(SnowupdateModEntities.SNOW_MAN_MAGMA.get(), SnowManMagmaRenderer::new);
		event.registerEntityRenderer(SnowupdateModEntities.SNOW_MAN_SOUL_SAND.get(), SnowManSoulSandRenderer::new);
		event.registerEntityRenderer(SnowupdateModEntities.SNOW_MAN_MR_BEAST.get(), SnowManMrBeastRenderer::new);
		event.registerEntityRenderer(SnowupdateModEntities.SNOW_MAN_MUD.get(), SnowManMudRenderer::new);
		event.registerEntityRenderer(SnowupdateModEntities.SNOW_MAN_BONE.get(), SnowManBoneRenderer::new);
		event.registerEntityRenderer(SnowupdateModEntities.SNOW_MAN_GREEN.get(), SnowManGreenRenderer::new);
		event.registerEntityRenderer(SnowupdateModEntities.SNOW_MAN_SLIME.get(), SnowManSlimeRenderer::new);
		// Every type with a field in SnowupdateModEntities has a line here; a type left out would
		// have no renderer on the client.
		event.registerEntityRenderer(SnowupdateModEntities.SNOW_MAN_HONEY.get(), SnowManHoneyRenderer::new);
	}
}
