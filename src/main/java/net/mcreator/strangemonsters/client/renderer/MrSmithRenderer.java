/*
 * Draws Mr Smith entities as a humanoid, using a stock Minecraft humanoid model layer and one
 * fixed texture, and adds an armor layer so that equipped armor is drawn.
 */
package net.mcreator.strangemonsters.client.renderer;

import net.mcreator.strangemonsters.entity.MrSmithEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class MrSmithRenderer extends HumanoidMobRenderer<MrSmithEntity, HumanoidModel<MrSmithEntity>> {
	public MrSmithRenderer(EntityRendererProvider.Context context) {
		// The body model is baked from a layer in ModelLayers rather than a mod layer, and 0.5 is
		// the shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets two more humanoid models, baked from two other ModelLayers entries,
		// which serve as its inner and outer armor models.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(MrSmithEntity entity) {
		return new ResourceLocation("strange_monsters:textures/entities/mr_smith.png");
	}
}
