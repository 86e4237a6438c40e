/*
 * Draws TheHollowedOneEntity with a stock HumanoidModel and a 0.5 shadow radius. It adds a
 * HumanoidArmorLayer, built from two more humanoid models, so equipped armor is drawn over the
 * body, and it returns one fixed texture for every instance.
 */
package net.mcreator.tester.client.renderer;

import net.mcreator.tester.entity.TheHollowedOneEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class TheHollowedOneRenderer extends HumanoidMobRenderer<TheHollowedOneEntity, HumanoidModel<TheHollowedOneEntity>> {
	public TheHollowedOneRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<TheHollowedOneEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(TheHollowedOneEntity entity) {
		// The entity argument is never read, so no change in the entity's state ever swaps this
		// texture.
		return new ResourceLocation("tester:textures/entities/hollowed_one_blood.png");
	}
}
