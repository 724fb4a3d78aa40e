/*
 * Renders the scorpian mob with a Modelscorpian baked from its LAYER_LOCATION and a 0.5f shadow
 * radius. It gives every entity one fixed texture.
 */
package net.mcreator.minecraftpart.client.renderer;

import net.mcreator.minecraftpart.client.model.Modelscorpian;
import net.mcreator.minecraftpart.entity.ScorpianEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ScorpianRenderer extends MobRenderer<ScorpianEntity, Modelscorpian<ScorpianEntity>> {
	public ScorpianRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelscorpian(context.m_174023_(Modelscorpian.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ScorpianEntity entity) {
		// Built on each call from namespace minecraft_part_2 and path textures/scorpian.png.
		return new ResourceLocation("minecraft_part_2:textures/scorpian.png");
	}
}
