/*
 * A placeholder model with one part, "body", which createLayer makes as a single 8-unit cube; the
 * pose method it inherits is empty, so the part is never turned.
 */
package net.mcreator.fromabove.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

// A model of one plain body part; no renderer draws it.
public class ModelName<T extends Entity> extends PlaceholderModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("from_above", "modelname"), "main");

	public ModelName(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		// A single part, so the 64 by 64 texture holds only this box at offset 0, 0.
		return createLayer("body");
	}
}
