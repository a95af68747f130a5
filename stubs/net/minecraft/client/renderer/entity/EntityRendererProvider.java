// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;

public interface EntityRendererProvider {
	class Context {
		public ModelPart bakeLayer(ResourceLocation layer) {
			// Layer ignored, unlike Minecraft's bake.
			return new ModelPart();
		}
	}
}
