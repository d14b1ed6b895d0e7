/*
 * Renders TheReverberantEntity as a Modelguy posed by guy1Animation.walk, with a fixed texture, a
 * 2f shadow radius and a factor of 6f on each axis of the pose stack. The private wrapper's
 * anonymous HierarchicalModel shares the model's root, so the walk pose, driven by limbSwing and
 * limbSwingAmount, lands on the rendered parts before Modelguy's own setup runs.
 */
package net.mcreator.fromabove.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.fromabove.client.model.Modelguy;
import net.mcreator.fromabove.client.model.animations.guy1Animation;
import net.mcreator.fromabove.entity.TheReverberantEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheReverberantRenderer extends MobRenderer<TheReverberantEntity, Modelguy<TheReverberantEntity>> {
	public TheReverberantRenderer(EntityRendererProvider.Context context) {
		// The 2f shadow radius is four times the 0.5f that the other renderers here use.
		super(context, new AnimatedModel(context.m_174023_(Modelguy.LAYER_LOCATION)), 2f);
	}

	@Override
	protected void m_7546_(TheReverberantEntity entity, PoseStack poseStack, float f) {
		// Passes the same 6f for all three axes to the pose stack before the model is drawn.
		poseStack.m_85841_(6f, 6f, 6f);
	}

	@Override
	public ResourceLocation m_5478_(TheReverberantEntity entity) {
		return ResourceLocation.parse("from_above:textures/entities/guy.png");
	}

	private static final class AnimatedModel extends Modelguy<TheReverberantEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<TheReverberantEntity>() {
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(TheReverberantEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
					float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// No time-based animation state is played here, only the movement-driven walk; its
				// last argument is 2f, where TheDimensionerRenderer passes 1f.
				this.m_267799_(guy1Animation.walk, limbSwing, limbSwingAmount, 1f, 2f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(TheReverberantEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
