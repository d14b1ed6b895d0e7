// Stand-in for the host, Minecraft 1.20.1 with Forge 47: plays a clip on a model's parts, found by name, at one moment.
package net.minecraft.client.animation;

import java.util.List;
import java.util.Map;

import org.joml.Vector3f;

import net.minecraft.client.model.HierarchicalModel;

public class KeyframeAnimations {
	private static final float DEGREES = (float) (Math.PI / 180);

	/**
	 * The game's version also takes a reusable vector; this one allocates a new vector for each
	 * channel.
	 */
	public static void animate(HierarchicalModel<?> model, AnimationDefinition definition, long elapsedMillis, float scale) {
		float seconds = elapsedMillis / 1000f;
		if (definition.looping())
			seconds %= definition.length();
		for (Map.Entry<String, List<AnimationChannel>> bone : definition.boneAnimations().entrySet()) {
			float time = seconds;
			model.getAnyDescendantWithName(bone.getKey()).ifPresent(part -> bone.getValue().forEach(channel -> {
				Keyframe[] keyframes = channel.keyframes();
				int from = 0;
				while (from + 1 < keyframes.length && keyframes[from + 1].timestamp() <= time)
					from++;
				int to = Math.min(keyframes.length - 1, from + 1);
				float span = keyframes[to].timestamp() - keyframes[from].timestamp();
				float alpha = span > 0 ? Math.min(Math.max((time - keyframes[from].timestamp()) / span, 0), 1) : 0;
				channel.target().apply(part, keyframes[to].interpolation().apply(new Vector3f(), alpha, keyframes, from, to, scale));
			}));
		}
	}

	public static Vector3f m_253186_(float x, float y, float z) {
		return new Vector3f(x * DEGREES, y * DEGREES, z * DEGREES);
	}

	public static Vector3f m_253126_(float x, float y, float z) {
		return new Vector3f(x, -y, z);
	}

	public static Vector3f m_253004_(double x, double y, double z) {
		return new Vector3f((float) (x - 1), (float) (y - 1), (float) (z - 1));
	}
}
