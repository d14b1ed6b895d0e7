/*
 * Renders TheDreamerEntity with a Modelalien_mob and a fixed texture, posing it through a private
 * wrapper whose anonymous HierarchicalModel shares the model's root. Each setup call plays
 * newAnimation.fly from the entity's animationState0 against ageInTicks and then runs
 * Modelalien_mob's own setup. Movement inputs are passed along, but no animation here reads them.
 */
package net.mcreator.fromabove.client.renderer;

import net.mcreator.fromabove.client.model.Modelalien_mob;
import net.mcreator.fromabove.client.model.animations.newAnimation;
import net.mcreator.fromabove.entity.TheDreamerEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheDreamerRenderer extends MobRenderer<TheDreamerEntity, Modelalien_mob<TheDreamerEntity>> {
	public TheDreamerRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelalien_mob.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TheDreamerEntity entity) {
		return ResourceLocation.parse("from_above:textures/entities/gltf_embedded_0.png");
	}

	private static final class AnimatedModel extends Modelalien_mob<TheDreamerEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<TheDreamerEntity>() {
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(TheDreamerEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
					float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// limbSwing and limbSwingAmount play no part here, so the pose depends only on
				// animationState0 and ageInTicks.
				this.m_233385_(entity.animationState0, newAnimation.fly, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(TheDreamerEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// The animator runs first and super runs after it, so Modelalien_mob's own setup is
			// the last code to touch the parts.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
