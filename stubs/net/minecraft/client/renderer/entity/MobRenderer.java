// Stand-in for the host, Minecraft 1.20.1 with Forge 47: a mob's renderer; the entity and living entity renderers are folded in.
package net.minecraft.client.renderer.entity;

import org.joml.Vector3f;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> {
	protected final M f_115290_;
	protected float f_114477_;

	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		this.f_115290_ = model;
		this.f_114477_ = shadowRadius;
	}

	public M m_7200_() {
		return f_115290_;
	}

	public abstract ResourceLocation m_5478_(T entity);

	protected boolean m_5936_(T entity) {
		return false;
	}

	protected void m_7546_(T entity, PoseStack poseStack, float partialTicks) {
	}

	// One frame of the mob with no pixels: its scale, its model posed from its walk, age and head, then walked
	// over. It tells what the game would draw it with.
	public String render(T entity, float partialTicks, PoseStack poseStack) {
		m_7546_(entity, poseStack, partialTicks);
		f_115290_.m_6973_(entity, entity.walkPosition, entity.walkSpeed, entity.f_19797_ + partialTicks, entity.yHeadRot - entity.yBodyRot, entity.xRot);
		f_115290_.m_7695_(poseStack, new VertexConsumer() {
		}, 15728880, 0, 1, 1, 1, 1);
		Vector3f scale = poseStack.pose.getScale(new Vector3f());
		return "texture " + m_5478_(entity) + ", scale " + scale.x + " " + scale.y + " " + scale.z + ", shadow " + f_114477_ + (m_5936_(entity) ? ", shaking" : "");
	}
}
