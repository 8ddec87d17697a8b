/*
 * Holds one keyframe animation, built once into a static AnimationDefinition through
 * AnimationDefinition.Builder, for the parts Head, Body, base, LeftArm, RightArm, LeftLeg and
 * RightLeg. Each part gets up to two channels: one targets f_232251_ with m_253186_ vectors and
 * the other targets f_232250_ with m_253126_ vectors. All of them use f_232230_ interpolation
 * between keyframes. The strings are part names, so they have to match the parts of whatever model
 * plays this animation.
 */
package quavivel.reallaboutengie.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Only a static holder; nothing is instantiated, and the field is built when the class is first
 * initialized.
 */
public class ShadowEngieSharkEntityAnimation {

	/**
	 * Length is 10.0F, and most channels key at 0, 5 and 10 with equal first and last values, so
	 * they go out and back once per cycle. Head, Body and both arms share a y offset of -1 to 0 to
	 * -1, while Head's f_232251_ x runs 2.5 to 0 to 2.5 and base's runs 0 to -2.5 to 0, in
	 * opposite phase. The arms mirror on z (-2.5/-1.25 versus 2.5/1.25). The legs mirror on y
	 * (-2.5 versus 2.5) but key only at 0 and 5, stepping x from 2.5 to 1.25 and the z offset from
	 * -1 to -0.75.
	 */
	public static final AnimationDefinition ShadowEngieSharkIdle = AnimationDefinition.Builder.m_232275_(10.0F).m_232274_()
		.m_232279_("Head", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(5.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(10.0F, KeyframeAnimations.m_253186_(2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		}))
		.m_232279_("Head", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -1.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(5.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(10.0F, KeyframeAnimations.m_253126_(0.0F, -1.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		}))
		.m_232279_("Body", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -1.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(5.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(10.0F, KeyframeAnimations.m_253126_(0.0F, -1.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		}))
		.m_232279_("base", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(5.0F, KeyframeAnimations.m_253186_(-2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(10.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		}))
		.m_232279_("LeftArm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -2.5F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(5.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -1.25F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(10.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -2.5F), AnimationChannel.Interpolations.f_232230_)
		}))
		.m_232279_("LeftArm", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -1.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(5.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(10.0F, KeyframeAnimations.m_253126_(0.0F, -1.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		}))
		.m_232279_("RightArm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 2.5F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(5.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 1.25F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(10.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 2.5F), AnimationChannel.Interpolations.f_232230_)
		}))
		.m_232279_("RightArm", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -1.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(5.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(10.0F, KeyframeAnimations.m_253126_(0.0F, -1.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		}))
		.m_232279_("LeftLeg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(2.5F, -2.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(5.0F, KeyframeAnimations.m_253186_(1.25F, -2.5F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		}))
		.m_232279_("LeftLeg", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -1.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(5.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -0.75F), AnimationChannel.Interpolations.f_232230_)
		}))
		.m_232279_("RightLeg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(2.5F, 2.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(5.0F, KeyframeAnimations.m_253186_(1.25F, 2.5F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		}))
		.m_232279_("RightLeg", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -1.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(5.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -0.75F), AnimationChannel.Interpolations.f_232230_)
		}))
		.m_232282_();
}
