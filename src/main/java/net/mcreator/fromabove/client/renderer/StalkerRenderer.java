/*
 * Renders StalkerEntity with a Modelguy3 baked from its layer location and one fixed texture. It
 * wraps the model in a private subclass that plays guy3Animation.idle from the entity's
 * animationState0. The subclass owns an anonymous HierarchicalModel whose root is the same
 * ModelPart the Modelguy3 renders, so poses written by the animation land on the drawn parts. Each
 * setup call runs the animator first and the model's own setup after it.
 */
package net.mcreator.fromabove.client.renderer;

import net.mcreator.fromabove.client.model.Modelguy3;
import net.mcreator.fromabove.client.model.animations.guy3Animation;
import net.mcreator.fromabove.entity.StalkerEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StalkerRenderer extends MobRenderer<StalkerEntity, Modelguy3<StalkerEntity>> {
	public StalkerRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius passed to MobRenderer.
		super(context, new AnimatedModel(context.m_174023_(Modelguy3.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(StalkerEntity entity) {
		return ResourceLocation.parse("from_above:textures/entities/elytra.png");
	}

	@Override
	protected boolean m_5936_(StalkerEntity e) {
		return true;
	}

	private static final class AnimatedModel extends Modelguy3<StalkerEntity> {
		private final ModelPart root;
		/**
		 * root is read only when a method is called, so it does no harm that the field is still
		 * unset while this initializer runs, before the constructor assigns it.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<StalkerEntity>() {
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(StalkerEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// The last argument is 0.5f here, where the other renderers pass 1f.
				this.m_233385_(entity.animationState0, guy3Animation.idle, ageInTicks, 0.5f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(StalkerEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Runs before super, so whatever Modelguy3's own setup sets on the same parts is the
			// last write.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
