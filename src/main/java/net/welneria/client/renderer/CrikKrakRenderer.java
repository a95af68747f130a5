/*
 * Renders the creature with a model baked from its own layer location and a single texture shared
 * by every instance.
 */
package net.welneria.client.renderer;

import net.welneria.client.model.Modelcrik_krak;
import net.welneria.entity.CrikKrakEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrikKrakRenderer extends MobRenderer<CrikKrakEntity, Modelcrik_krak<CrikKrakEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("welneria:textures/entities/crik_crak_2.png");

	public CrikKrakRenderer(EntityRendererProvider.Context context) {
		// The 0.5f argument is the radius of the ground shadow under the mob.
		super(context, new Modelcrik_krak(context.bakeLayer(Modelcrik_krak.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CrikKrakEntity entity) {
		// Every entity gets this same texture, whatever its state.
		return entityTexture;
	}
}
