/*
 * Builds the Stalker's six-part placeholder rig, with spread wings, a head, arms and legs, one
 * 8-unit cube each, and keeps "Head" so that each pose call can turn it.
 */
package net.mcreator.fromabove.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

// The Stalker's model, with the parts that guy3Animation moves.
public class Modelguy3<T extends Entity> extends PlaceholderModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("from_above", "modelguy3"), "main");
	public final ModelPart Head;

	public Modelguy3(ModelPart root) {
		super(root);
		// Spelled "Head" with a capital H, as in createLayer below; the names must match exactly.
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		return createLayer("wingsspread", "Head", "RightArm", "LeftArm", "RightLeg", "LeftLeg");
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// A headPitch of -30 degrees becomes about -0.52 radians of pitch; the wings and limbs are
		// not posed here.
		turnHead(Head, netHeadYaw, headPitch);
	}
}
