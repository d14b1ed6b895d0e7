/*
 * Builds The Dreamer's five-part placeholder rig of wings, head and tail tip, one 8-unit cube
 * each, and keeps "head" so that every pose call can turn it by the entity's look angles.
 */
package net.mcreator.fromabove.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

// The Dreamer's model, with the parts that newAnimation moves.
public class Modelalien_mob<T extends Entity> extends PlaceholderModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("from_above", "modelalien_mob"), "main");
	public final ModelPart head;

	public Modelalien_mob(ModelPart root) {
		super(root);
		// The name must match the "head" passed to createLayer below, or the lookup finds nothing.
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		return createLayer("wing0", "wing1", "wingtip1", "head", "tailtip");
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// A headPitch of 45 degrees becomes 45 / (180 / π) ≈ 0.79 radians of pitch; the wing and
		// tail parts are not posed here.
		turnHead(head, netHeadYaw, headPitch);
	}
}
