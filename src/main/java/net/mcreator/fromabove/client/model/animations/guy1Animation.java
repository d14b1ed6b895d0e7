/*
 * Defines one keyframe animation, walk, that is 5.25 units long. It is built once at class
 * initialization by a single AnimationDefinition.Builder chain covering three parts, arms, arms2
 * and head, each with one f_232251_ channel of f_232229_ keys.
 */
package net.mcreator.fromabove.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Holds only the walk constant. The keys are not evenly spaced, so each channel has its own set of
 * times, all running up to the 5.25 passed to m_232275_.
 */
public class guy1Animation {

	/**
	 * Every channel starts and ends at (0,0,0), so the pose at 5.25 matches the pose at 0. arms
	 * stays between about -66 and -79 on x from 1.5417 to 4 and returns to zero only over the last
	 * 1.25. arms2 is keyed on x only, rising to 22.5 by 3.1667 and swinging to -20 at 4.25. head
	 * turns furthest at 4.5, to (-40, -42.5, 37.5), and is back at zero 0.75 later.
	 */
	public static final AnimationDefinition walk = AnimationDefinition.Builder.m_232275_(5.25f).m_232274_()
			.m_232279_("arms", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5417f, KeyframeAnimations.m_253186_(-79.2174f, 7.2926f, -6.8628f),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2f, KeyframeAnimations.m_253186_(-66.7332f, -12.5967f, -9.3227f),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.5f, KeyframeAnimations.m_253186_(-78.6976f, 1.4289f, -2.9059f),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.9167f, KeyframeAnimations.m_253186_(-66.3947f, -17.6574f, -6.8589f),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(4f, KeyframeAnimations.m_253186_(-78.6994f, -1.0227f, -3.3958f),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(5.25f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("arms2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3f, KeyframeAnimations.m_253186_(12.5f, 0f, 0f),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3.1667f, KeyframeAnimations.m_253186_(22.5f, 0f, 0f),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(4.25f, KeyframeAnimations.m_253186_(-20f, 0f, 0f),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(5.25f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1f, KeyframeAnimations.m_253186_(4.2481f, 9.3969f, 10.5681f),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2f, KeyframeAnimations.m_253186_(-18.9565f, 14.3541f, 44.8612f),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3f, KeyframeAnimations.m_253186_(10.3734f, 41.3181f, 41.6485f),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(4.5f, KeyframeAnimations.m_253186_(-40f, -42.5f, 37.5f),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(5.25f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();
}
