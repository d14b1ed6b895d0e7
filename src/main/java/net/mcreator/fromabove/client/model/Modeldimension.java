/*
 * Builds the Dimensioner's six-part placeholder rig, one 8-unit cube per part, and keeps "Head3"
 * so that each pose call can turn it toward where the entity looks.
 */
package net.mcreator.fromabove.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

// The Dimensioner's model, with the parts that dimensionAnimation moves.
public class Modeldimension<T extends Entity> extends PlaceholderModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("from_above", "modeldimension"), "main");
	public final ModelPart Head3;

	public Modeldimension(ModelPart root) {
		super(root);
		// The lookup uses "Head3" with a capital H, the same spelling createLayer gives; any other
		// spelling would not match.
		this.Head3 = root.m_171324_("Head3");
	}

	public static LayerDefinition createBodyLayer() {
		return createLayer("Head3", "RightArm3", "LeftArm3", "RightLeg3", "LeftLeg3", "censor");
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Only Head3 is turned: a 30-degree yaw becomes about 0.52 radians, while the arms, legs
		// and "censor" are not posed here.
		turnHead(Head3, netHeadYaw, headPitch);
	}
}
