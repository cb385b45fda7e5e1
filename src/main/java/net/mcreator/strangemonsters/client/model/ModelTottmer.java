/*
 * Defines a single-part model: a tall block body with a front panel, a small protrusion, a pattern
 * of thin strips on the front, and one block pair on each side. All cubes belong to one part, so
 * the renderer draws them together, and m_6973_ never moves them.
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
import net.minecraft.world.entity.Entity;

public class ModelTottmer<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("strange_monsters", "model_tottmer"), "main");
	/**
	 * The only part; every cube of the model lives in it.
	 */
	public final ModelPart Tottmer;

	public ModelTottmer(ModelPart root) {
		this.Tottmer = root.m_171324_("Tottmer");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The body is 10 by 18 by 10 from y -18 to 0, pivoting at y 24 on the ground. The 8 by 8
		// by 2 panel covers its front at z -7 to -5, and a 2 by 3 by 2 block sticks out further to
		// z -9. The thin strips at z -7.75 reuse texture offsets (0,5) and (6,7), and their -0.01
		// deformation shrinks each one by 0.01 on every face. The side pieces are mirrored: a 6 by
		// 8 by 4 block at x 5 to 11 plus a 3 by 9 by 2 piece at x 10 to 13, and the same at
		// negative x.
		partdefinition.m_171599_("Tottmer",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -18.0F, -5.0F, 10.0F, 18.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(20, 28).m_171488_(-4.0F, -17.0F, -7.0F, 8.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-1.0F, -13.0F, -9.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 5).m_171488_(-3.5F, -14.25F, -7.75F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.01F)).m_171514_(6, 7)
						.m_171488_(-3.5F, -16.25F, -7.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.01F)).m_171514_(0, 5).m_171488_(-2.5F, -16.25F, -7.75F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.01F)).m_171514_(6, 7)
						.m_171488_(-1.5F, -15.25F, -7.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.01F)).m_171514_(6, 7).m_171488_(0.5F, -16.25F, -7.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.01F)).m_171514_(0, 5)
						.m_171488_(0.5F, -14.25F, -7.75F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.01F)).m_171514_(6, 7).m_171488_(2.5F, -15.25F, -7.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.01F)).m_171514_(0, 5)
						.m_171488_(1.5F, -16.25F, -7.75F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.01F)).m_171514_(0, 28).m_171488_(5.0F, -14.0F, -2.0F, 6.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(18, 38)
						.m_171488_(10.0F, -16.0F, -1.0F, 3.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 28).m_171488_(-11.0F, -14.0F, -2.0F, 6.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(18, 38)
						.m_171488_(-13.0F, -16.0F, -1.0F, 3.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The texture is 64 by 64, and the offsets above must stay inside it.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Tottmer.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Sets no rotations, so the part keeps the pose from createBodyLayer on every frame.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

}
