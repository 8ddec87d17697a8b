// Stand-in for Minecraft's KeyframeAnimations: applies an animation at a time to the bones of a model.
package net.minecraft.client.animation;

import net.minecraft.client.model.HierarchicalModel;
import org.joml.Vector3f;

import java.util.List;
import java.util.Map;

public class KeyframeAnimations {
	public static void m_232319_(HierarchicalModel<?> model, AnimationDefinition definition, long accumulatedMillis, float scale, Vector3f cache) {
		float seconds = accumulatedMillis / 1000.0F;
		if (definition.looping() && definition.lengthInSeconds() > 0)
			seconds %= definition.lengthInSeconds();
		float elapsed = seconds;
		for (Map.Entry<String, List<AnimationChannel>> bone : definition.boneAnimations().entrySet())
			model.m_233393_(bone.getKey()).ifPresent(part -> bone.getValue().forEach(channel -> {
				Keyframe[] keyframes = channel.keyframes();
				int current = 0;
				while (current < keyframes.length - 1 && keyframes[current + 1].timestamp() <= elapsed)
					current++;
				int next = Math.min(keyframes.length - 1, current + 1);
				float span = keyframes[next].timestamp() - keyframes[current].timestamp();
				// The fraction is capped only at one here, so a time before the first keyframe
				// gives a negative fraction, while Minecraft clamps it between zero and one.
				float alpha = span > 0 ? Math.min(1.0F, (elapsed - keyframes[current].timestamp()) / span) : 0.0F;
				keyframes[next].interpolation().m_232222_(cache, alpha, keyframes, current, next, scale);
				channel.target().m_232247_(part, cache);
			}));
	}

	public static Vector3f m_253126_(float x, float y, float z) {
		return new Vector3f(x, -y, z);
	}

	public static Vector3f m_253186_(float x, float y, float z) {
		return new Vector3f(x * ((float) Math.PI / 180F), y * ((float) Math.PI / 180F), z * ((float) Math.PI / 180F));
	}
}
