/*
 * Reuses PlaceholderModel's cube unchanged, adding only this model's own layer key.
 */
package net.mcreator.minecraftpart.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelwither<T extends Entity> extends PlaceholderModel<T> {
	/**
	 * Key of namespace minecraft_part_2, path modelwither and layer main, distinct from every
	 * other model class here by its path.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("minecraft_part_2", "modelwither"), "main");

	public Modelwither(ModelPart root) {
		super(root);
	}
}
