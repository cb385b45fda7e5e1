/*
 * Builds and animates a model of a tall staff with a boxed top and three bent, two-segment
 * tentacles around its base. createBodyLayer describes the parts and a 64 by 64 texture, and
 * ParasRenderer bakes that layer through LAYER_LOCATION and passes the root to the constructor,
 * which keeps the four top-level parts. Each frame, m_6973_ sets rotations from walking input, and
 * m_7695_ then draws the four parts, whose child segments are drawn along with their parents.
 */
package net.mcreator.strangemonsters.client.model;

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

public class ModelParas<T extends Entity> extends EntityModel<T> {

	/**
	 * ParasRenderer bakes its model from this key, so it must name the layer built by
	 * createBodyLayer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("strange_monsters", "model_paras"), "main");
	public final ModelPart Tenta_1;
	public final ModelPart Tenta_3;
	public final ModelPart Tenta_5;
	public final ModelPart Bone;

	/**
	 * Each name looked up here must match a name given in createBodyLayer; Tenta_2, Tenta_4 and
	 * Tenta_6 are not kept because they hang under the first, third and fifth tentacles.
	 */
	public ModelParas(ModelPart root) {
		this.Tenta_1 = root.m_171324_("Tenta_1");
		this.Tenta_3 = root.m_171324_("Tenta_3");
		this.Tenta_5 = root.m_171324_("Tenta_5");
		this.Bone = root.m_171324_("Bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Every root part pivots at y 24, the model's ground level, and each tentacle gets its own
		// fixed rotation so the three fan out from the base in different directions.
		PartDefinition Tenta_1 = partdefinition.m_171599_("Tenta_1",
				CubeListBuilder.m_171558_().m_171514_(38, 38).m_171488_(-1.0F, -14.0F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -2.5711F, 0.9541F, -2.5197F));
		// The second segment pivots 13 units up the first, near its tip, and turns a further
		// -1.0472 radians (-60 degrees) about z, which bends the tentacle; the fourth and sixth
		// segments repeat this.
		Tenta_1.m_171599_("Tenta_2",
				CubeListBuilder.m_171558_().m_171514_(32, 24).m_171488_(-0.634F, -13.634F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -13.0F, 0.0F, 0.0F, 0.0F, -1.0472F));
		PartDefinition Tenta_3 = partdefinition.m_171599_("Tenta_3",
				CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-1.0F, -14.0F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.2402F, -0.3642F, -0.7248F));
		Tenta_3.m_171599_("Tenta_4",
				CubeListBuilder.m_171558_().m_171514_(24, 26).m_171488_(-0.634F, -13.634F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -13.0F, 0.0F, 0.0F, 0.0F, -1.0472F));
		PartDefinition Tenta_5 = partdefinition.m_171599_("Tenta_5",
				CubeListBuilder.m_171558_().m_171514_(16, 26).m_171488_(-1.0F, -14.0F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 2.2174F, -0.4029F, -1.9044F));
		Tenta_5.m_171599_("Tenta_6",
				CubeListBuilder.m_171558_().m_171514_(8, 24).m_171488_(-0.634F, -13.634F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -13.0F, 0.0F, 0.0F, 0.0F, -1.0472F));
		// Staff: a 2 by 2 shaft 47 tall from y -47 to 0, a 6 by 10 by 6 block above it from y -57
		// to -47, and four 2-unit-thick bars just under that block, one on each side.
		partdefinition.m_171599_("Bone",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -47.0F, -1.0F, 2.0F, 47.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(8, 0).m_171488_(-3.0F, -57.0F, -3.0F, 6.0F, 10.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(18, 18).m_171488_(-5.0F, -49.0F, -3.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(8, 16).m_171488_(3.0F, -49.0F, -3.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(28, 20)
						.m_171488_(-3.0F, -49.0F, -5.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(28, 16).m_171488_(-3.0F, -49.0F, 3.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The texture is 64 by 64, and every texture offset above falls inside it.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Tenta_1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Tenta_3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Tenta_5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);

	}

	/**
	 * Rotations are written from scratch on each call, so they depend only on the current
	 * limbSwing and limbSwingAmount. With limbSwing 0 and limbSwingAmount 0.5, Tenta_3 and Bone
	 * get 0.5 radians, while Tenta_1 and Tenta_5 get -0.5, because adding PI flips the cosine's
	 * sign. A mob standing still has limbSwingAmount 0, which sets all four angles to zero.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.Tenta_1.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.Tenta_3.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.Tenta_5.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.Bone.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;

	}

}
