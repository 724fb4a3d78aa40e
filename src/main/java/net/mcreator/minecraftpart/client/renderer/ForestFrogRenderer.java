/*
 * Renders the forest frog with a Modelfrog baked from its LAYER_LOCATION and a 0.5f shadow radius.
 * The texture is the same for every entity.
 */
package net.mcreator.minecraftpart.client.renderer;

import net.mcreator.minecraftpart.client.model.Modelfrog;
import net.mcreator.minecraftpart.entity.ForestFrogEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ForestFrogRenderer extends MobRenderer<ForestFrogEntity, Modelfrog<ForestFrogEntity>> {
	public ForestFrogRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfrog(context.m_174023_(Modelfrog.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ForestFrogEntity entity) {
		// The file name differs from the class name; the path is textures/sapo_frog_venom.png
		// under minecraft_part_2.
		return new ResourceLocation("minecraft_part_2:textures/sapo_frog_venom.png");
	}
}
