/*
 * Renders the fireflyer with a Modelfireflyer and a small 0.1f shadow radius. On top of the base
 * model it adds an EyesLayer that reuses the very same texture file. The base texture and the
 * layer's render type both come from textures/fireflyer.png in the minecraft_part_2 namespace.
 */
package net.mcreator.minecraftpart.client.renderer;

import net.mcreator.minecraftpart.client.model.Modelfireflyer;
import net.mcreator.minecraftpart.entity.FireflyerEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class FireflyerRenderer extends MobRenderer<FireflyerEntity, Modelfireflyer<FireflyerEntity>> {
	public FireflyerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfireflyer(context.m_174023_(Modelfireflyer.LAYER_LOCATION)), 0.1f);
		// The layer is constructed with this renderer, so it draws with the renderer's model. It
		// is passed to m_115326_ during construction, so it exists before the first render.
		this.m_115326_(new EyesLayer<FireflyerEntity, Modelfireflyer<FireflyerEntity>>(this) {
			public RenderType m_5708_() {
				// Must name the same file as m_5478_ below; change both together if the texture
				// moves.
				return RenderType.m_110488_(new ResourceLocation("minecraft_part_2:textures/fireflyer.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(FireflyerEntity entity) {
		return new ResourceLocation("minecraft_part_2:textures/fireflyer.png");
	}
}
