// Stand-in for the host, Minecraft 1.20.1 with Forge 47: a clip's keyframe.
package net.minecraft.client.animation;

import org.joml.Vector3f;

public record Keyframe(float timestamp, Vector3f target, AnimationChannel.Interpolation interpolation) {
}
