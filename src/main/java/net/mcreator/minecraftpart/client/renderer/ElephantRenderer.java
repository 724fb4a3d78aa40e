/*
 * Renders the elephant mob using a Modelelephant baked from its LAYER_LOCATION, with a 0.5f shadow
 * radius. It returns one texture for all entities.
 */
package net.mcreator.minecraftpart.client.renderer;

import net.mcreator.minecraftpart.client.model.Modelelephant;
import net.mcreator.minecraftpart.entity.ElephantEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ElephantRenderer extends MobRenderer<ElephantEntity, Modelelephant<ElephantEntity>> {
	public ElephantRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelelephant(context.m_174023_(Modelelephant.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ElephantEntity entity) {
		// Built on every call from the namespace minecraft_part_2 and the path
		// textures/elephant.png.
		return new ResourceLocation("minecraft_part_2:textures/elephant.png");
	}
}
