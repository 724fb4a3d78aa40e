/*
 * Builds and animates an eight-part two-legged model on a 128 by 128 texture. createBodyLayer adds
 * the top-level parts to the root and gives the neck and both legs rotated child parts. The
 * constructor fetches only the top-level names, and drawing a parent also draws its children.
 * Animation sets only the legs' X rotation, and each leg carries its foot and leg children with
 * it.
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

public class Modelostrich<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("minecraft_part_2", "modelostrich"), "main");
	public final ModelPart neck;
	public final ModelPart body;
	public final ModelPart tail;
	public final ModelPart right_leg;
	public final ModelPart left_leg;
	public final ModelPart right_wing;
	public final ModelPart left_wing;
	public final ModelPart head;

	public Modelostrich(ModelPart root) {
		this.neck = root.m_171324_("neck");
		this.body = root.m_171324_("body");
		this.tail = root.m_171324_("tail");
		this.right_leg = root.m_171324_("right_leg");
		this.left_leg = root.m_171324_("left_leg");
		this.right_wing = root.m_171324_("right_wing");
		this.left_wing = root.m_171324_("left_wing");
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		PartDefinition neck = partdefinition.m_171599_("neck",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.5F, -4.0F, -4.1F, 6.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 54)
						.m_171488_(-2.0F, -9.0F, -9.1F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 2.0F, -8.9F));
		// The child pose is relative to the neck pivot at (0, 2, -8.9). Adding (0, 17, 8.9) puts
		// this plate's pivot at (0, 19, 0), and the 1.5708 radian quarter turn about X lays the
		// box on its side.
		neck.m_171599_("neck_r1",
				CubeListBuilder.m_171558_().m_171514_(30, 31).m_171488_(-2.0F, -14.0F, 14.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 17.0F, 8.9F, 1.5708F, 0.0F, 0.0F));
		// A deformation of 0.05 inflates the 10 by 11 by 20 body box slightly on every face; both
		// wings use the same deformation.
		partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -14.0F, -15.0F, 10.0F, 11.0F, 20.0F, new CubeDeformation(0.05F)),
				PartPose.m_171419_(0.0F, 11.0F, 6.0F));
		partdefinition.m_171599_("tail",
				CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-2.5F, -5.0F, 0.0F, 6.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 3.0F, 11.0F));
		// The leg part has no boxes of its own. It only supplies a pivot at (-4, 14, 7), so that
		// its foot and leg children swing together when the leg is rotated.
		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, 14.0F, 7.0F));
		// Both children share a Y rotation of 1.4399 radians, about 82.5 degrees, which turns
		// their zero-depth planes nearly edge-on to the front.
		right_leg.m_171599_("Right_foot_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-9.0F, 2.5F, -3.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 5.0F, -16.0F, 0.0F, 1.4399F, 0.0F));
		right_leg.m_171599_("Right_leg_r1",
				CubeListBuilder.m_171558_().m_171514_(16, 54).m_171488_(-0.5634F, -1.5F, -0.3395F, 2.0F, 18.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.0F, -6.0F, 0.0F, 1.4399F, 0.0F));
		// The left leg pivots at z -2 and the right at z 7, so X rotation turns the two legs about
		// different points.
		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, 14.0F, -2.0F));
		left_leg.m_171599_("Left_foot_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 2).m_171488_(-9.0F, 2.5F, 6.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, 5.0F, -8.0F, 0.0F, 1.4399F, 0.0F));
		left_leg.m_171599_("Left_leg_r1",
				CubeListBuilder.m_171558_().m_171514_(20, 54).m_171488_(-1.0856F, -2.5F, 4.6947F, 2.0F, 18.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, -6.0F, 2.0F, 0.0F, 1.4399F, 0.0F));
		// The wings and head pivot at y 24 with boxes built upward at negative y. The animation
		// never rotates them, so they hold this pose.
		partdefinition.m_171599_("right_wing",
				CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(-6.0F, -27.0F, -6.0F, 1.0F, 8.0F, 15.0F, new CubeDeformation(0.05F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		partdefinition.m_171599_("left_wing",
				CubeListBuilder.m_171558_().m_171514_(32, 31).m_171488_(5.0F, -27.0F, -6.0F, 1.0F, 8.0F, 15.0F, new CubeDeformation(0.05F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(17, 31).m_171488_(-2.0F, -38.0F, -17.0F, 4.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 13)
						.m_171488_(-2.0F, -35.0F, -22.0F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		neck.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		tail.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		right_leg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		left_leg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		right_wing.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		left_wing.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}

	// Legs swing in opposite phase while walking
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Example: at limbSwing 0 with limbSwingAmount 0.5 the cosine is 1, so the right leg tilts
		// to +0.5 radian and the left to -0.5. At limbSwing π the signs swap, which gives the
		// alternating stride.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
	}
}
