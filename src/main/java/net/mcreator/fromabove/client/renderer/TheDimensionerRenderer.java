/*
 * Renders TheDimensionerEntity with a Modeldimension and a fixed texture. An anonymous
 * HierarchicalModel that shares the model's root poses the parts before Modeldimension's own setup
 * runs. Each call plays dimensionAnimation.Idle from animationState0 against ageInTicks, then
 * dimensionAnimation.Walk from limbSwing and limbSwingAmount, so both animations act on the same
 * parts in that order.
 */
package net.mcreator.fromabove.client.renderer;

import net.mcreator.fromabove.client.model.Modeldimension;
import net.mcreator.fromabove.client.model.animations.dimensionAnimation;
import net.mcreator.fromabove.entity.TheDimensionerEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheDimensionerRenderer extends MobRenderer<TheDimensionerEntity, Modeldimension<TheDimensionerEntity>> {
	public TheDimensionerRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modeldimension.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TheDimensionerEntity entity) {
		return ResourceLocation.parse("from_above:textures/entities/21620580535316.png");
	}

	private static final class AnimatedModel extends Modeldimension<TheDimensionerEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<TheDimensionerEntity>() {
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(TheDimensionerEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
					float headPitch) {
				// Runs m_233569_ on every part under the root before either animation is applied,
				// the same first step that every wrapper here takes.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, dimensionAnimation.Idle, ageInTicks, 1f);
				// Walk is driven by movement inputs rather than by time, and it comes after Idle,
				// so it is applied over Idle's result.
				this.m_267799_(dimensionAnimation.Walk, limbSwing, limbSwingAmount, 1f, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(TheDimensionerEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
