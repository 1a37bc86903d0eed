/*
 * Holds shared spring settings and factory methods that build AnimationNode and BodyNode objects
 * around an AnimationConfig. Each factory fills one slot of the config (float value, lambda value,
 * size change or scale) and passes null for the rest. The Default and $default variants take a
 * bitmask: bit value 1 swaps in a default spec, and bit value 2 resets the start value to 0. Other
 * classes read the static springs as fallbacks; MultiLambda's transition kinds use pxSpring and
 * defaultSpring.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class AnimationDefaults {
   /**
    * Built once during class initialisation and shared by every caller; startOffsetLambda and
    * endOffsetLambda differ only in the LambdaFactory kind, 12 versus 13.
    */
   public static final UnaryFunction startOffsetLambda = (UnaryFunction)(new LambdaFactory(12));
   public static final UnaryFunction endOffsetLambda = (UnaryFunction)(new LambdaFactory(13));
   public static final DualLambda dualLambdaSpec;
   public static final SpringConfig floatSpring;
   public static final SpringConfig floatSpringWithThreshold;
   public static final SpringConfig defaultSpring;
   public static final SpringConfig pxSpring;
   public static final SpringConfig pxSpringSecondary;
   /** The size change a StrokeStyle (ContentTransform) takes when none is given: SizeTransform(), clipped. */
   public static final StrokeDash defaultDash = new StrokeDash(true);

   static {
      dualLambdaSpec = new DualLambda(new LambdaFactory(14), new LambdaFactory(15), null);
      // floatSpring and defaultSpring get identical arguments, but they are separate objects.
      floatSpring = new SpringConfig(1.0F, 400.0F, null);
      // This is the only spring here whose third argument is a float; the offset $default methods
      // fall back to this shared instance.
      floatSpringWithThreshold = new SpringConfig(1.0F, 400.0F, 0.002F);
      defaultSpring = new SpringConfig(1.0F, 400.0F, null);
      // pxSpring and pxSpringSecondary carry the same packed long, wrapped in CounterValue and
      // PackedSize respectively; MultiLambda returns pxSpring when a transition has no animation
      // value of its own.
      pxSpring = new SpringConfig(1.0F, 400.0F, new CounterValue(4294967297L));
      pxSpringSecondary = new SpringConfig(1.0F, 400.0F, new PackedSize(4294967297L));
   }

   /**
    * Builds the same config as createAlignedAnimation, with only the size-change slot set, but
    * wraps it in a BodyNode.
    */
   public static final BodyNode createAlignedBody(MotionSpec animationSpec, Alignment2 align, UnaryFunction onSizeChanged) {
      return new BodyNode(new AnimationConfig(null, null, new ChangeSizeConfig(align, onSizeChanged, animationSpec), null, null, false, null, 123));
   }

   public static final AnimationNode createAlignedAnimation(MotionSpec animationSpec, Alignment2 align, UnaryFunction onSizeChanged) {
      return new AnimationNode(new AnimationConfig(null, null, new ChangeSizeConfig(align, onSizeChanged, animationSpec), null, null, false, null, 123));
   }

   /**
    * The enum alignment is first mapped through resolveEnumAlignment; the size callback is
    * LambdaFactory kind 16 wrapped in LambdaAdapter kind 17.
    */
   public static AnimationNode createAnimationForEnum(MotionSpec spec, eer alignment) {
      LambdaFactory sizeLambda = new LambdaFactory(16);
      return createAlignedAnimation(spec, resolveEnumAlignment(alignment), (UnaryFunction)(new LambdaAdapter((UnaryFunction)sizeLambda, 17)));
   }

   public static final AnimationNode createAnimationFromLambda(MotionSpec spec, UnaryFunction factory) {
      return new AnimationNode(new AnimationConfig(null, new AnimationValue(factory, spec), null, null, null, false, null, 125));
   }

   /**
    * The SkipFirst and SkipLast pairs differ only in the LambdaAdapter kind wrapped around
    * factory: 13 and 12 here, 14 and 15 on the body side.
    */
   public static final AnimationNode createAnimationSkipFirst(MotionSpec spec, UnaryFunction factory) {
      return createAnimationFromLambda(spec, (UnaryFunction)(new LambdaAdapter(factory, 13)));
   }

   public static final AnimationNode createAnimationSkipLast(MotionSpec spec, UnaryFunction factory) {
      return createAnimationFromLambda(spec, (UnaryFunction)(new LambdaAdapter(factory, 12)));
   }

   /**
    * Mirrors createAnimationForEnum with different lambda kinds: factory kind 19 inside adapter
    * kind 16.
    */
   public static BodyNode createBodyForEnum(MotionSpec spec, eer alignment) {
      LambdaFactory sizeLambda = new LambdaFactory(19);
      return createAlignedBody(spec, resolveEnumAlignment(alignment), (UnaryFunction)(new LambdaAdapter((UnaryFunction)sizeLambda, 16)));
   }

   public static final BodyNode createBodyFromLambda(MotionSpec spec, UnaryFunction factory) {
      return new BodyNode(new AnimationConfig(null, new AnimationValue(factory, spec), null, null, null, false, null, 125));
   }

   public static final BodyNode createBodySkipFirst(MotionSpec spec, UnaryFunction factory) {
      return createBodyFromLambda(spec, (UnaryFunction)(new LambdaAdapter(factory, 14)));
   }

   public static final BodyNode createBodySkipLast(MotionSpec spec, UnaryFunction factory) {
      return createBodyFromLambda(spec, (UnaryFunction)(new LambdaAdapter(factory, 15)));
   }

   public static final AnimationNode createFloatAnimation(MotionSpec spec, float from) {
      return new AnimationNode(new AnimationConfig(new FloatConfig(from, spec), null, null, null, null, false, null, 126));
   }

   /**
    * Each mask bit is tested on its own: mask 3 gives a fresh SpringConfig(1, 400, null) and from
    * = 0, while mask 2 keeps the caller's spec and only zeroes from. A new spring is built on
    * every call instead of reusing floatSpring.
    */
   public static AnimationNode createFloatAnimationDefault(MotionSpec spec, float from, int mask) {
      if ((mask & 1) != 0) {
         spec = (MotionSpec)(new SpringConfig(1.0F, 400.0F, null));
      }

      if ((mask & 2) != 0) {
         from = 0.0F;
      }

      return createFloatAnimation(spec, from);
   }

   public static final BodyNode createFloatBody(MotionSpec spec, float from) {
      return new BodyNode(new AnimationConfig(new FloatConfig(from, spec), null, null, null, null, false, null, 126));
   }

   public static BodyNode createFloatBodyDefault(MotionSpec spec, float from, int mask) {
      if ((mask & 1) != 0) {
         spec = (MotionSpec)(new SpringConfig(1.0F, 400.0F, null));
      }

      if ((mask & 2) != 0) {
         from = 0.0F;
      }

      return createFloatBody(spec, from);
   }

   /**
    * The spec fallback here is the shared floatSpringWithThreshold rather than a new spring;
    * otherwise the mask works as in createFloatAnimationDefault.
    */
   public static AnimationNode createOffsetAnimation$default(MotionSpec spec, float from, int mask) {
      if ((mask & 1) != 0) {
         spec = (MotionSpec)floatSpringWithThreshold;
      }

      if ((mask & 2) != 0) {
         from = 0.0F;
      }

      // origin at the center of the element
      long position = Dimensions.pack(0.5F, 0.5F);
      // Only the scale slot is filled: it starts at from, pivots at the packed center position and
      // animates with spec.
      return new AnimationNode(new AnimationConfig(null, null, null, new ScaleConfig(from, position, spec), null, false, null, 119));
   }

   public static BodyNode createOffsetBody$default(MotionSpec spec, float from, int mask) {
      if ((mask & 1) != 0) {
         spec = (MotionSpec)floatSpringWithThreshold;
      }

      if ((mask & 2) != 0) {
         from = 0.0F;
      }

      // origin at the center of the element
      long position = Dimensions.pack(0.5F, 0.5F);
      return new BodyNode(new AnimationConfig(null, null, null, new ScaleConfig(from, position, spec), null, false, null, 119));
   }

   /**
    * eeq.m maps to eeq.b and eeq.o maps to eeq.h; any other argument falls through to eeq.e.
    */
   public static final Alignment2 resolveAlignment(eew alignment) {
      Alignment2 result;
      if (Equality2.areEqual(alignment, eeq.m)) {
         result = eeq.b;
      } else if (Equality2.areEqual(alignment, eeq.o)) {
         result = eeq.h;
      } else {
         result = eeq.e;
      }

      return result;
   }

   /**
    * eeq.j maps to eeq.d and eeq.l maps to eeq.f; everything else gets the same eeq.e fallback as
    * resolveAlignment.
    */
   private static final Alignment2 resolveEnumAlignment(eer alignment) {
      Alignment2 result;
      if (Equality2.areEqual(alignment, eeq.j)) {
         result = eeq.d;
      } else if (Equality2.areEqual(alignment, eeq.l)) {
         result = eeq.f;
      } else {
         result = eeq.e;
      }

      return result;
   }
}
