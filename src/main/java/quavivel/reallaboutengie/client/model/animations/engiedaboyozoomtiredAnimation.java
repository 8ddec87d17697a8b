/*
 * Defines one fixed keyframe animation for a multi-part model: four legs, a three-part tail, a
 * body, a part called base2, a head and a hat. Every channel has three keyframes, at 0, 5 and 10.
 * Each channel starts at zero, moves to one offset at 5 and returns to zero at 10, so every part
 * swings out and back in one cycle. The whole definition is built once, as a static constant, by a
 * single chain of builder calls that callers only read.
 */
package quavivel.reallaboutengie.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Holds no state and no methods besides the constant below, so callers use the class name directly
 * and never need an instance. The class exists only to give the finished AnimationDefinition a
 * place to live.
 */
public class engiedaboyozoomtiredAnimation {
	public static final AnimationDefinition EngieDaSharkoZoomTiredIdle = AnimationDefinition.Builder.m_232275_(10.25f).m_232274_()
		.m_232279_("LeftFrontLeg", 
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe[]{
					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), 
						AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(5f, KeyframeAnimations.m_253186_(0f, 0f, -1.25f), 
						AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(10f, KeyframeAnimations.m_253186_(0f, 0f, 0f), 
						AnimationChannel.Interpolations.f_232230_)
				}
			)
		).m_232279_("LeftFrontLeg", 
			new AnimationChannel(AnimationChannel.Targets.f_232250_,
				new Keyframe[]{
					new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), 
						AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(5f, KeyframeAnimations.m_253126_(-0.25f, 0f, 0f), 
						AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(10f, KeyframeAnimations.m_253126_(0f, 0f, 0f), 
						AnimationChannel.Interpolations.f_232230_)
				}
			)
		).m_232279_("RightFrontLeg", 
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe[]{
					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), 
						AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(5f, KeyframeAnimations.m_253186_(0f, 0f, -2.5f), 
						AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(10f, KeyframeAnimations.m_253186_(0f, 0f, 0f), 
						AnimationChannel.Interpolations.f_232230_)
				}
			)
		).m_232279_("RightFrontLeg", 
			new AnimationChannel(AnimationChannel.Targets.f_232250_,
				new Keyframe[]{
					new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), 
						AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(5f, KeyframeAnimations.m_253126_(-0.125f, 0f, 0f), 
						AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(10f, KeyframeAnimations.m_253126_(0f, 0f, 0f), 
						AnimationChannel.Interpolations.f_232230_)
				}
			)
		).m_232279_("LeftBackLeg", 
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe[]{
					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), 
						AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(5f, KeyframeAnimations.m_253186_(0f, 0f, -1.25f), 
						AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(10f, KeyframeAnimations.m_253186_(0f, 0f, 0f), 
						AnimationChannel.Interpolations.f_232230_)
				}
			)
		).m_232279_("LeftBackLeg", 
			new AnimationChannel(AnimationChannel.Targets.f_232250_,
				new Keyframe[]{
					new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), 
						AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(5f, KeyframeAnimations.m_253126_(-0.25f, 0f, 0f), 
						AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(10f, KeyframeAnimations.m_253126_(0f, 0f, 0f), 
						AnimationChannel.Interpolations.f_232230_)
				}
			)
		).m_232279_("RightBackLeg", 
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe[]{
					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), 
						AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(5f, KeyframeAnimations.m_253186_(0f, 0f, -2.5f), 
						AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(10f, KeyframeAnimations.m_253186_(0f, 0f, 0f), 
						AnimationChannel.Interpolations.f_232230_)
				}
			)
		).m_232279_("RightBackLeg", 
			new AnimationChannel(AnimationChannel.Targets.f_232250_,
				new Keyframe[]{
					new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), 
						AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(5f, KeyframeAnimations.m_253126_(-0.125f, 0f, 0f), 
						AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(10f, KeyframeAnimations.m_253126_(0f, 0f, 0f), 
						AnimationChannel.Interpolations.f_232230_)
				}
			)
		).m_232279_("TailPrimary", 
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe[]{
					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), 
						AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(5f, KeyframeAnimations.m_253186_(0f, 5f, 0f), 
						AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(10f, KeyframeAnimations.m_253186_(0f, 0f, 0f), 
						AnimationChannel.Interpolations.f_232230_)
				}
			)
		).m_232279_("TailSecondary", 
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe[]{
					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), 
						AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(5f, KeyframeAnimations.m_253186_(0f, 0f, 0f), 
						AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(10f, KeyframeAnimations.m_253186_(0f, 0f, 0f), 
						AnimationChannel.Interpolations.f_232230_)
				}
			)
		).m_232279_("TailTertiary", 
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe[]{
					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), 
						AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(5f, KeyframeAnimations.m_253186_(0f, -7.5f, 0f), 
						AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(10f, KeyframeAnimations.m_253186_(0f, 0f, 0f), 
						AnimationChannel.Interpolations.f_232230_)
				}
			)
		).m_232279_("Body", 
			new AnimationChannel(AnimationChannel.Targets.f_232250_,
				new Keyframe[]{
					new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), 
						AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(5f, KeyframeAnimations.m_253126_(-0.25f, 0f, 0f), 
						AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(10f, KeyframeAnimations.m_253126_(0f, 0f, 0f), 
						AnimationChannel.Interpolations.f_232230_)
				}
			)
		).m_232279_("base2", 
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe[]{
					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), 
						AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(5f, KeyframeAnimations.m_253186_(0f, 0f, -5f), 
						AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(10f, KeyframeAnimations.m_253186_(0f, 0f, 0f), 
						AnimationChannel.Interpolations.f_232230_)
				}
			)
		).m_232279_("Head", 
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe[]{
					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), 
						AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(5f, KeyframeAnimations.m_253186_(0f, -2.75f, 0f), 
						AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(10f, KeyframeAnimations.m_253186_(0f, 0f, 0f), 
						AnimationChannel.Interpolations.f_232230_)
				}
			)
		).m_232279_("Head", 
			new AnimationChannel(AnimationChannel.Targets.f_232250_,
				new Keyframe[]{
					new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), 
						AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(5f, KeyframeAnimations.m_253126_(-0.5f, 0f, 0f), 
						AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(10f, KeyframeAnimations.m_253126_(0f, 0f, 0f), 
						AnimationChannel.Interpolations.f_232230_)
				}
			)
		).m_232279_("Hat", 
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe[]{
					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), 
						AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(5f, KeyframeAnimations.m_253186_(0f, 2.5f, 0f), 
						AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(10f, KeyframeAnimations.m_253186_(0f, 0f, 0f), 
						AnimationChannel.Interpolations.f_232230_)
				}
			)
		).m_232279_("Hat", 
			new AnimationChannel(AnimationChannel.Targets.f_232250_,
				new Keyframe[]{
					new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), 
						AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(5f, KeyframeAnimations.m_253126_(0.25f, 0f, -0.025f), 
						AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(10f, KeyframeAnimations.m_253126_(0f, 0f, 0f), 
						AnimationChannel.Interpolations.f_232230_)
				}
			)
		).m_232282_();
}
