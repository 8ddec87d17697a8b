/*
 * Defines one idle animation, SharkoIdle, as a static AnimationDefinition that moves only the Body
 * and Head parts.
 */
package quavivel.reallaboutengie.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class boyoAnimation {

	/**
	 * Length is 10.5F while the keyframes end at 10, whose values equal those at 0, so the last
	 * half unit sits at the start pose. Body and Head both get a y offset of 0 to 0.25 to 0, and
	 * Head's f_232251_ x also runs 0.75 to -0.75 to 0.75 in step with it.
	 */
	public static final AnimationDefinition SharkoIdle = AnimationDefinition.Builder.m_232275_(10.5F).m_232274_()
		.m_232279_("Body", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(5.0F, KeyframeAnimations.m_253126_(0.0F, 0.25F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(10.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		}))
		.m_232279_("Head", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.75F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(5.0F, KeyframeAnimations.m_253186_(-0.75F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(10.0F, KeyframeAnimations.m_253186_(0.75F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		}))
		.m_232279_("Head", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(5.0F, KeyframeAnimations.m_253126_(0.0F, 0.25F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(10.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		}))
		.m_232282_();
}
