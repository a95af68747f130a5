/*
 * Declares a model type keyed by one namespaced layer id and built from a root part.
 */
package net.welneria.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;

public class Modelcactarium__guardian_new<T> {
	public static final ResourceLocation LAYER_LOCATION = ResourceLocation.parse("welneria:modelcactarium__guardian_new");

	public Modelcactarium__guardian_new(ModelPart root) {
	}
}
