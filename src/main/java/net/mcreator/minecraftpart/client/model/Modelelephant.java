/*
 * Builds and animates a six-part four-legged entity model on a 128 by 128 texture. createBodyLayer
 * defines a head, a body and four legs as named children of one root, and the constructor looks
 * those names up on the baked root. Rendering draws each part with the given light and overlay.
 * Walking motion comes only from the legs' X rotation, so the head and body keep their defined
 * pose.
 */
package net.mcreator.minecraftpart.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelelephant<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("minecraft_part_2", "modelelephant"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart front_right_leg;
	public final ModelPart front_left_leg;
	public final ModelPart back_right_leg;
	public final ModelPart back_left_leg;

	/**
	 * Each string must match a name added in createBodyLayer, because parts are fetched from the
	 * root by that name.
	 */
	public Modelelephant(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.front_right_leg = root.m_171324_("front_right_leg");
		this.front_left_leg = root.m_171324_("front_left_leg");
		this.back_right_leg = root.m_171324_("back_right_leg");
		this.back_left_leg = root.m_171324_("back_left_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The head pivots at y 24 and its boxes sit at negative y, so it extends upward from that
		// point. The two boxes with zero depth are flat planes, one on each side, starting at x
		// -10 and x 5.
		partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(0, 66).m_171488_(-2.0F, -21.0F, -18.5F, 4.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 44)
						.m_171488_(-5.0F, -30.0F, -15.5F, 10.0F, 15.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(14, 66)
						.m_171488_(-10.0F, -30.0F, -15.0F, 5.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(27, 44)
						.m_171488_(5.0F, -30.0F, -15.0F, 5.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -13.0F, -13.0F, 16.0F, 18.0F, 26.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 7.0F, 4.5F));
		// X rotation turns each leg about its pivot. This box runs from y -5 to 14 around the
		// pivot, so the swing moves both the top and the bottom of the leg.
		partdefinition.m_171599_("front_right_leg",
				CubeListBuilder.m_171558_().m_171514_(34, 44).m_171488_(-13.0F, -5.0F, -3.0F, 6.0F, 19.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.0F, 10.0F, -4.5F));
		partdefinition.m_171599_("front_left_leg",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(7.0F, -6.0F, -2.75F, 6.0F, 20.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.0F, 10.0F, -4.75F));
		partdefinition.m_171599_("back_right_leg",
				CubeListBuilder.m_171558_().m_171514_(58, 0).m_171488_(-13.5F, -8.0F, -2.5F, 5.0F, 19.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.5F, 13.0F, 14.0F));
		partdefinition.m_171599_("back_left_leg",
				CubeListBuilder.m_171558_().m_171514_(58, 44).m_171488_(8.5F, -8.0F, -2.5F, 5.0F, 19.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.5F, 13.0F, 14.0F));
		// The texture offsets passed to the builder, such as 58,44, index pixels of this 128 by
		// 128 sheet.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		front_right_leg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		front_left_leg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		back_right_leg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		back_left_leg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}

	// Diagonal leg pairs swing in opposite phase while walking
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Worked example: at limbSwing 0 with limbSwingAmount 1 the cosine is 1, so the front
		// right and back left legs tilt to +1 radian about X and the other two to -1. At limbSwing
		// π the signs swap, and an amount of 0 leaves all four legs at rest.
		this.front_right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		this.back_right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		this.back_left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		this.front_left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
	}
}
