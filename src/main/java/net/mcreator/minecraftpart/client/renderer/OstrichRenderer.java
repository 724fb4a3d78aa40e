/*
 * Renders the ostrich mob with a Modelostrich baked from its LAYER_LOCATION and a shadow radius of
 * 0.5f. All entities get the same texture.
 */
package net.mcreator.minecraftpart.client.renderer;

import net.mcreator.minecraftpart.client.model.Modelostrich;
import net.mcreator.minecraftpart.entity.OstrichEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OstrichRenderer extends MobRenderer<OstrichEntity, Modelostrich<OstrichEntity>> {
	public OstrichRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelostrich(context.m_174023_(Modelostrich.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(OstrichEntity entity) {
		// A new ResourceLocation on every call, namespace minecraft_part_2, path
		// textures/ostrich.png.
		return new ResourceLocation("minecraft_part_2:textures/ostrich.png");
	}
}
