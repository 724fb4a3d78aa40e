/*
 * Renders the termite entity with the Modelcupim model and a 0.5f shadow radius. The texture does
 * not vary by entity.
 */
package net.mcreator.minecraftpart.client.renderer;

import net.mcreator.minecraftpart.client.model.Modelcupim;
import net.mcreator.minecraftpart.entity.TermiteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TermiteRenderer extends MobRenderer<TermiteEntity, Modelcupim<TermiteEntity>> {
	public TermiteRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcupim(context.m_174023_(Modelcupim.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TermiteEntity entity) {
		// Follows the model's name: textures/cupim.png in the minecraft_part_2 namespace.
		return new ResourceLocation("minecraft_part_2:textures/cupim.png");
	}
}
