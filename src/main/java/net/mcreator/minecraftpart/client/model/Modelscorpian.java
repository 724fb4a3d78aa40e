/*
 * Builds and animates a small six-part model on a 32 by 32 texture: a body made of five boxes,
 * four legs and a two-segment tail. The legs and tail are empty top-level parts whose visible
 * boxes sit in rotated children, and the constructor fetches only the top-level names. Animation
 * sets the four legs' X rotation, with the right pair opposite the left pair, and leaves the body
 * and tail still.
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

public class Modelscorpian<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("minecraft_part_2", "modelscorpian"), "main");
	public final ModelPart body;
	public final ModelPart left_leg1;
	public final ModelPart left_leg2;
	public final ModelPart right_leg1;
	public final ModelPart right_leg2;
	public final ModelPart tail;

	public Modelscorpian(ModelPart root) {
		this.body = root.m_171324_("body");
		this.left_leg1 = root.m_171324_("left_leg1");
		this.left_leg2 = root.m_171324_("left_leg2");
		this.right_leg1 = root.m_171324_("right_leg1");
		this.right_leg2 = root.m_171324_("right_leg2");
		this.tail = root.m_171324_("tail");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Besides the 3 by 2 by 5 trunk, the body holds two zero-depth 1 by 1 planes at y -4 and
		// two 2 by 1 by 2 boxes at z -3.
		partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -3.0F, -2.0F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(1, 3)
						.m_171488_(-2.0F, -4.0F, -1.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(1, 1)
						.m_171488_(0.0F, -4.0F, -1.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(12, 0)
						.m_171488_(-3.0F, -2.0F, -3.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(6, 1)
						.m_171488_(0.0F, -2.0F, -3.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Every leg pivots at the same root point (0, 24, 0), so X rotation turns all four legs
		// about one shared axis rather than about separate attachment points.
		PartDefinition left_leg1 = partdefinition.m_171599_("left_leg1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// In root space this child's pivot is (1, 22, 3). Its Z roll of 0.829 radians, about 47.5
		// degrees, tilts the flat 3 by 1 plane, whose height is zero.
		left_leg1.m_171599_("left1_r1",
				CubeListBuilder.m_171558_().m_171514_(10, 3).m_171488_(-0.201F, 0.0885F, -1.0F, 3.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, -2.0F, 3.0F, 0.0F, 0.0F, 0.829F));
		PartDefinition left_leg2 = partdefinition.m_171599_("left_leg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		left_leg2.m_171599_("left2_r1",
				CubeListBuilder.m_171558_().m_171514_(10, 2).m_171488_(-0.201F, 0.0885F, -1.0F, 3.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, -2.0F, 1.0F, 0.0F, 0.0F, 0.829F));
		PartDefinition right_leg1 = partdefinition.m_171599_("right_leg1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The right legs use a Z roll of 2.3562 radians, three eighths of a turn, and a plane 4
		// units wide, where the left legs use 0.829 radians and 3 units.
		right_leg1.m_171599_("right1_r1",
				CubeListBuilder.m_171558_().m_171514_(10, 1).m_171488_(-1.0F, 0.1716F, -1.0F, 4.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, -2.0F, 3.0F, 0.0F, 0.0F, 2.3562F));
		PartDefinition right_leg2 = partdefinition.m_171599_("right_leg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// This child has zero offset and keeps its parent's pivot exactly, so its box is placed by
		// the y 3 in its own coordinates instead.
		right_leg2.m_171599_("right2_r1",
				CubeListBuilder.m_171558_().m_171514_(10, 0).m_171488_(-1.0F, 3.0F, 0.0F, 4.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 2.3562F));
		// The tail pivots at (0, 23, 3) with a small X tilt of -0.0436 radians. Each segment child
		// adds its own X rotation on top of that: 2.0071 radians for one and 0.6109 for the other.
		PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 23.0F, 3.0F, -0.0436F, 0.0F, 0.0F));
		tail.m_171599_("tail2_r1",
				CubeListBuilder.m_171558_().m_171514_(8, 7).m_171488_(-1.0F, -0.0346F, 0.3331F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -3.0F, 4.0F, 2.0071F, 0.0F, 0.0F));
		tail.m_171599_("tail1_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-1.0F, -0.9016F, -0.031F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6109F, 0.0F, 0.0F));
		// The sheet is 32 by 32, and the texture offsets used in this model go no higher than 12.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		left_leg1.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		left_leg2.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		right_leg1.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		right_leg2.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		tail.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}

	// Right and left legs swing in opposite phase while walking
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Example: at limbSwing 0 with limbSwingAmount 0.4 the cosine is 1, so both right legs get
		// +0.4 radian and both left legs -0.4. Because all four share one pivot, the two pairs
		// scissor about the same axis, and the signs swap at limbSwing π.
		this.right_leg1.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		this.right_leg2.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		this.left_leg1.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		this.left_leg2.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
	}
}
