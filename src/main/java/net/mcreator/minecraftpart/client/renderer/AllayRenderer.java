/*
 * Draws the allay mob with a Modelallay baked from its LAYER_LOCATION and a shadow radius of 0.5f.
 * It gives every entity one fixed texture.
 */
package net.mcreator.minecraftpart.client.renderer;

import net.mcreator.minecraftpart.client.model.Modelallay;
import net.mcreator.minecraftpart.entity.AllayEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AllayRenderer extends MobRenderer<AllayEntity, Modelallay<AllayEntity>> {
	public AllayRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelallay(context.m_174023_(Modelallay.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AllayEntity entity) {
		// A new ResourceLocation is built on each call, with namespace minecraft_part_2 and path
		// textures/allay.png.
		return new ResourceLocation("minecraft_part_2:textures/allay.png");
	}
}
