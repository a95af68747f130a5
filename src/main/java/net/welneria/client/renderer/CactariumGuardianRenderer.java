/*
 * Draws the guardian mob with a model baked from its registered layer and one fixed texture; the
 * layer must already be registered when the client's provider context builds this renderer.
 */
package net.welneria.client.renderer;

import net.welneria.client.model.Modelcactarium__guardian_new;
import net.welneria.entity.CactariumGuardianEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CactariumGuardianRenderer extends MobRenderer<CactariumGuardianEntity, Modelcactarium__guardian_new<CactariumGuardianEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("welneria:textures/entities/cactarium__guardian_new.png");

	public CactariumGuardianRenderer(EntityRendererProvider.Context context) {
		// The 0.4f argument sets the radius of the shadow drawn beneath the mob.
		super(context, new Modelcactarium__guardian_new(context.bakeLayer(Modelcactarium__guardian_new.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation getTextureLocation(CactariumGuardianEntity entity) {
		return entityTexture;
	}
}
