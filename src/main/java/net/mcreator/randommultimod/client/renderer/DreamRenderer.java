package net.mcreator.randommultimod.client.renderer;

import net.mcreator.randommultimod.client.model.ModelCustomModel;
import net.mcreator.randommultimod.entity.DreamEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the mob with the shared one-box model, a shadow radius of 0.5 and one fixed texture path.
 */
public class DreamRenderer extends MobRenderer<DreamEntity, ModelCustomModel<DreamEntity>> {
	public DreamRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCustomModel<>(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DreamEntity entity) {
		// The entity argument is ignored, so every instance, or even null, gets the same texture.
		return new ResourceLocation("random_multi_mod:textures/entities/dream.png");
	}
}
