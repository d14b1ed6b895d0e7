/*
 * Builds a six-part placeholder rig through PlaceholderModel.createLayer and keeps its "head"
 * part, so that each pose call turns the head toward where the entity looks.
 */
package net.mcreator.fromabove.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

// A model with the parts that EntityAnimation moves.
public class ModelEntity<T extends Entity> extends PlaceholderModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("from_above", "modelentity"), "main");
	public final ModelPart head;

	public ModelEntity(ModelPart root) {
		super(root);
		// The name must match one that createLayer gives below, including its case.
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		return createLayer("head", "arms", "torso", "legs", "arms2", "legs2");
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Only the head is posed here: a netHeadYaw of 30 degrees sets its yaw to about 0.52
		// radians.
		turnHead(head, netHeadYaw, headPitch);
	}
}
