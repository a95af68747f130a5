/*
 * Declares a model type that names its layer by one namespaced id and takes a root part.
 */
package net.welneria.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;

public class Modelcrik_krak<T> {
	public static final ResourceLocation LAYER_LOCATION = ResourceLocation.parse("welneria:modelcrik_krak");

	public Modelcrik_krak(ModelPart root) {
	}
}
