/*
 * Renders the martian entity using the Modelalien model, with a 0.5f shadow radius. It returns one
 * texture for any entity.
 */
package net.mcreator.minecraftpart.client.renderer;

import net.mcreator.minecraftpart.client.model.Modelalien;
import net.mcreator.minecraftpart.entity.MartianEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MartianRenderer extends MobRenderer<MartianEntity, Modelalien<MartianEntity>> {
	public MartianRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelalien(context.m_174023_(Modelalien.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MartianEntity entity) {
		// The texture is named after the model, not the entity: textures/alien.png in the
		// minecraft_part_2 namespace.
		return new ResourceLocation("minecraft_part_2:textures/alien.png");
	}
}
