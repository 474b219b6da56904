/*
 * Boots once before all tests, then checks client rendering: each MobRenderer must draw its
 * snowman with the texture named after the entity id, and the snowman models must turn the head
 * and swing the arms.
 */
package net.mcreator.snowupdate;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.snowupdate.client.model.ModelSnowGolemIron;
import net.mcreator.snowupdate.client.model.ModelSnowGolemKopie;
import net.mcreator.snowupdate.client.model.Modelgeometrysnowgolem;
import net.minecraft.client.main.Main;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ClientTest {
	@BeforeAll
	static void boot() throws Exception {
		Main.load();
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void startDrawsEverySnowmanWithItsTexture() {
		// Of the 19 renderers, only MobRenderers reached from an entity-type entry are drawn, and
		// there must be exactly 17 of them.
		assertEquals(19, Main.renderers.size());
		int drawn = 0;
		for (var entry : ForgeRegistries.ENTITY_TYPES.entries.entrySet())
			if (Main.renderers.get(entry.getValue()) instanceof MobRenderer renderer) {
				renderer.m_7392_(entry.getValue().m_20615_(new Level(true)), new PoseStack());
				// Only the last bound texture is checked, since a render may bind others first; an
				// entity at snowupdate:snow_man_honey must end on
				// snowupdate:textures/entities/snow_man_honey.png.
				assertEquals(new ResourceLocation("snowupdate", "textures/entities/" + entry.getKey().m_135815_() + ".png"), RenderSystem.bound.get(RenderSystem.bound.size() - 1));
				drawn++;
			}
		assertEquals(17, drawn);
	}

	@Test
	void modelsTurnTheHeadAndSwingTheArmsOpposite() {
		for (ModelSnowGolemIron<Entity> model : new ModelSnowGolemIron[] {new ModelSnowGolemIron<>(bake(ModelSnowGolemIron.LAYER_LOCATION)), new Modelgeometrysnowgolem<>(bake(Modelgeometrysnowgolem.LAYER_LOCATION))}) {
			model.m_6973_(null, 0, 1, 0, 90, 45);
			assertPose(model.head, model.arm1, model.arm2);
		}
		ModelSnowGolemKopie<Entity> spear = new ModelSnowGolemKopie<>(bake(ModelSnowGolemKopie.LAYER_LOCATION));
		spear.m_6973_(null, 0, 1, 0, 90, 45);
		assertPose(spear.head, spear.arm3, spear.arm4);
	}

	static ModelPart bake(ModelLayerLocation layer) {
		return new EntityRendererProvider.Context(Main.layers).m_174023_(layer);
	}

	static void assertPose(ModelPart head, ModelPart behind, ModelPart ahead) {
		// The last two m_6973_ arguments must come back in radians: 90·π/180 ≈ 1.5708 on f_104204_
		// and 45·π/180 ≈ 0.7854 on f_104203_.
		assertEquals(1.5708f, head.f_104204_, 1e-4);
		assertEquals(0.7854f, head.f_104203_, 1e-4);
		// The arm pair must get equal and opposite f_104203_ values, -1 and 1.
		assertEquals(-1, behind.f_104203_, 1e-6);
		assertEquals(1, ahead.f_104203_, 1e-6);
	}
}
