/*
 * Renders the warden with a Modelwarden and a 0.5f shadow radius. It draws in two textures. The
 * base model uses textures/warden2.png, and an added EyesLayer draws the same model again with a
 * separate texture, textures/warden_heart.png. Both are in the minecraft_part_2 namespace.
 */
package net.mcreator.minecraftpart.client.renderer;

import net.mcreator.minecraftpart.client.model.Modelwarden;
import net.mcreator.minecraftpart.entity.TheWardenEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class TheWardenRenderer extends MobRenderer<TheWardenEntity, Modelwarden<TheWardenEntity>> {
	public TheWardenRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelwarden(context.m_174023_(Modelwarden.LAYER_LOCATION)), 0.5f);
		// Given this renderer so it draws its model. It is added through m_115326_ in the
		// constructor, so it is always present.
		this.m_115326_(new EyesLayer<TheWardenEntity, Modelwarden<TheWardenEntity>>(this) {
			public RenderType m_5708_() {
				// Unlike the fireflyer layer, this one points at a different file from the base
				// texture.
				return RenderType.m_110488_(new ResourceLocation("minecraft_part_2:textures/warden_heart.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(TheWardenEntity entity) {
		// Base texture for every warden entity, separate from the layer's file above.
		return new ResourceLocation("minecraft_part_2:textures/warden2.png");
	}
}
