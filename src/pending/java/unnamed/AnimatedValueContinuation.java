/*
 * Runs one of four suspendable animation bodies, chosen by switchId, as a coroutine lambda. invoke
 * builds a fresh instance through create, copying the captured fields with the new completion, and
 * starts it with invokeSuspend(UnitValue.INSTANCE). invokeSuspend is re-entered after each
 * suspension, and label records where to continue. Bodies 0 to 2 move an AnimatedHolder's
 * Dimension value to width, snapping when enabled is false and animating otherwise; bodies 0 and 2
 * then push scope into a BooleanState. Body 3 steps and settles an AnimatedTrack and records
 * enabled in a BooleanState flag.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Every constructor passes arity 2 to SuspendLambda. The body that runs depends on switchId, not
 * on which constructor built the instance.
 */
public final class AnimatedValueContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
   // suspension point to resume from
   int label;
   /**
    * receiver, scope and source are typed Object because their types change with the case. In
    * cases 0 to 2 they are AnimatedHolder, MotionSpec and BooleanState, with CheckedContent as
    * source in case 1. In case 3 they are BooleanState, Track and AnimatedTrack.
    */
   final Object receiver;
   /**
    * The target value for cases 0 to 2. In case 3 it is the target passed to settleAt.
    */
   final float width;
   /**
    * When false, cases 0 to 2 snap instead of animate. In case 3 it is the value written to the
    * flag, and when true it gates both track steps.
    */
   final boolean enabled;
   final Object scope;
   final Object source;
   // selects which of the merged lambda bodies runs
   private final int switchId;

   public AnimatedValueContinuation(AnimatedHolder receiver, float width, boolean enabled, MotionSpec scope, BooleanState source, Continuation completion, int switchId) {
      // All four constructors store the same five fields, differing only in parameter order and
      // types.
      super(2, completion);
      this.switchId = switchId;
      this.receiver = receiver;
      this.width = width;
      this.enabled = enabled;
      this.scope = scope;
      this.source = source;
   }

   /**
    * Same parameters as the first constructor. The byte[] argument is not stored; it only gives a
    * distinct signature, and create passes null for it in case 2.
    */
   public AnimatedValueContinuation(AnimatedHolder receiver, float width, boolean enabled, MotionSpec scope, BooleanState source, Continuation completion, int switchId, byte[] overloadMarker) {
      super(2, completion);
      this.switchId = switchId;
      this.receiver = receiver;
      this.width = width;
      this.enabled = enabled;
      this.scope = scope;
      this.source = source;
   }

   /**
    * Takes source before scope; create uses this form for case 1.
    */
   public AnimatedValueContinuation(AnimatedHolder receiver, float width, boolean enabled, CheckedContent source, MotionSpec scope, Continuation completion, int switchId) {
      super(2, completion);
      this.switchId = switchId;
      this.receiver = receiver;
      this.width = width;
      this.enabled = enabled;
      this.source = source;
      this.scope = scope;
   }

   /**
    * Argument order for case 3, where receiver is a BooleanState rather than an AnimatedHolder.
    */
   public AnimatedValueContinuation(boolean enabled, AnimatedTrack source, Track scope, float width, BooleanState receiver, Continuation completion, int switchId) {
      super(2, completion);
      this.switchId = switchId;
      this.enabled = enabled;
      this.source = source;
      this.scope = scope;
      this.width = width;
      this.receiver = receiver;
   }

   /**
    * All four cases do the same work. coroutineScope is cast to LaunchScope, a new instance is
    * made by create, and the result of its first invokeSuspend, possibly the suspension marker, is
    * returned.
    */
   @Override
   public final Object invoke(Object coroutineScope, Object completion) {
      Object result;
      switch (this.switchId) {
         case 0: {
            Continuation created = create((LaunchScope) coroutineScope, (Continuation) completion);
            UnitValue unit = UnitValue.INSTANCE;
            result = ((AnimatedValueContinuation) created).invokeSuspend(unit);
            break;
         }
         case 1: {
            Continuation created = create((LaunchScope) coroutineScope, (Continuation) completion);
            UnitValue unit = UnitValue.INSTANCE;
            result = ((AnimatedValueContinuation) created).invokeSuspend(unit);
            break;
         }
         case 2: {
            Continuation created = create((LaunchScope) coroutineScope, (Continuation) completion);
            UnitValue unit = UnitValue.INSTANCE;
            result = ((AnimatedValueContinuation) created).invokeSuspend(unit);
            break;
         }
         default: {
            Continuation created = create((LaunchScope) coroutineScope, (Continuation) completion);
            UnitValue unit = UnitValue.INSTANCE;
            result = ((AnimatedValueContinuation) created).invokeSuspend(unit);
            break;
         }
      }

      return result;
   }

   /**
    * Returns SuspendMarkers.COROUTINE_SUSPENDED while a snap, animation or track step is pending,
    * and UnitValue.INSTANCE when the body finishes. A failure carried in outcome is rethrown by
    * throwOnFailure before any other work.
    */
   @Override
   public final Object invokeSuspend(Object outcome) {
      switch (this.switchId) {
         case 0: {
            Object suspended = SuspendMarkers.COROUTINE_SUSPENDED;
            // Label 1 (after a snap) or 2 (after an animation) means the awaited step has
            // finished, so only the BooleanState update remains.
            if (this.label != 0) {
               ResultChecks.throwOnFailure(outcome);
               ((BooleanState) this.source).update(this.scope);
            } else {
               ResultChecks.throwOnFailure(outcome);
               AnimatedHolder animated = (AnimatedHolder) this.receiver;
               float current = ((Dimension) animated.currentValue()).value;
               float target = this.width;
               // When the held value already equals width, nothing starts and the BooleanState is
               // left as it is. For example, current 4.0 and width 4.0 returns Unit at once.
               if (!Dimension.same(current, target)) {
                  if (!this.enabled) {
                     Dimension snapTarget = new Dimension(target);
                     // The label is set before the call so that a resume after suspension lands in
                     // the branch above.
                     this.label = 1;
                     if (animated.snapTo(snapTarget, this) == suspended) {
                        return suspended;
                     }
                  } else {
                     // source is read here as an AnimatedValue whose value is the starting
                     // MotionSpec, and below as a BooleanState, so the object must be both.
                     MotionSpec from = (MotionSpec) ((AnimatedValue) this.source).getValue();
                     Object to = this.scope;
                     this.label = 2;
                     // If animate completes without suspending, the update below runs in the same
                     // pass.
                     if (MotionAnimations.animate(animated, target, from, (MotionSpec) to, this) == suspended) {
                        return suspended;
                     }
                  }
                  ((BooleanState) this.source).update(this.scope);
               }
            }
            return UnitValue.INSTANCE;
         }
         // Same as case 0, except that no BooleanState update follows and the starting MotionSpec
         // is derived from the held value rather than read from source.
         case 1: {
            Object suspended = SuspendMarkers.COROUTINE_SUSPENDED;
            if (this.label != 0) {
               ResultChecks.throwOnFailure(outcome);
            } else {
               ResultChecks.throwOnFailure(outcome);
               AnimatedHolder animated = (AnimatedHolder) this.receiver;
               float current = ((Dimension) animated.currentValue()).value;
               float target = this.width;
               if (!Dimension.same(current, target)) {
                  if (!this.enabled) {
                     Dimension snapTarget = new Dimension(target);
                     this.label = 1;
                     if (animated.snapTo(snapTarget, this) == suspended) {
                        return suspended;
                     }
                  } else {
                     float level = ((Dimension) animated.currentValue()).value;
                     // Example: a held value of 0.0 picks RestingMotionSpec(0L), 1.0 picks
                     // LowMotionSpec(0), 6.0 picks HighMotionSpec(0), and any other value, say
                     // 3.0, passes null as the starting spec.
                     MotionSpec from = Dimension.same(level, 0.0F) ? new RestingMotionSpec(0L)
                           : Dimension.same(level, 1.0F) ? new LowMotionSpec(0)
                           : Dimension.same(level, 0.0F) ? new FlatMotionSpec(0) : Dimension.same(level, 6.0F) ? new HighMotionSpec(0) : null;
                     Object to = this.scope;
                     this.label = 2;
                     if (MotionAnimations.animate(animated, target, from, (MotionSpec) to, this) == suspended) {
                        return suspended;
                     }
                  }
               }
            }
            return UnitValue.INSTANCE;
         }
         // Same body as case 0; only create treats it differently, through the marker constructor.
         case 2: {
            Object suspended = SuspendMarkers.COROUTINE_SUSPENDED;
            if (this.label != 0) {
               ResultChecks.throwOnFailure(outcome);
               ((BooleanState) this.source).update(this.scope);
            } else {
               ResultChecks.throwOnFailure(outcome);
               AnimatedHolder animated = (AnimatedHolder) this.receiver;
               float current = ((Dimension) animated.currentValue()).value;
               float target = this.width;
               if (!Dimension.same(current, target)) {
                  if (!this.enabled) {
                     Dimension snapTarget = new Dimension(target);
                     this.label = 1;
                     if (animated.snapTo(snapTarget, this) == suspended) {
                        return suspended;
                     }
                  } else {
                     MotionSpec from = (MotionSpec) ((AnimatedValue) this.source).getValue();
                     Object to = this.scope;
                     this.label = 2;
                     if (MotionAnimations.animate(animated, target, from, (MotionSpec) to, this) == suspended) {
                        return suspended;
                     }
                  }
                  ((BooleanState) this.source).update(this.scope);
               }
            }
            return UnitValue.INSTANCE;
         }
         default: {
            Object suspended = SuspendMarkers.COROUTINE_SUSPENDED;
            // Label 0 starts the body. Label 1 resumes after the track step and goes on to the
            // flag update. Label 2 resumes after settleAt and just returns Unit.
            int state = this.label;
            // Runs for every label, so a failed step is rethrown before the flag or track is
            // touched again.
            ResultChecks.throwOnFailure(outcome);
            if (state != 0) {
               if (state != 1) {
                  return UnitValue.INSTANCE;
               }
            } else if (this.enabled && !ComposeUtils.isSet((BooleanState) this.receiver)) {
               // Reached only when enabled is true and the BooleanState flag is not yet set.
               // Otherwise the track step is skipped and the flag is written directly.
               Object trackSource = this.source;
               this.label = 1;
               AnimatedTrack track = (AnimatedTrack) trackSource;
               Track current = track.track();
               TrackBounds bounds = track.bounds();
               float velocity = track.velocity();
               float goal;
               // With a current track, negative velocity heads to bounds.start() (1.0 without
               // bounds) and any other velocity to bounds.end() (0.0 without bounds). Without a
               // track, negative velocity gives 1.0 and any other gives 0.0. Example: velocity
               // -2.5, a track and no bounds give goal 1.0.
               if (!(velocity < 0.0F) || current != null) {
                  if (current != null) {
                     if (velocity < 0.0F) {
                        if (bounds != null) {
                           goal = bounds.start();
                        } else {
                           goal = 1.0F;
                        }
                     } else if (bounds != null) {
                        goal = bounds.end();
                     } else {
                        goal = 0.0F;
                     }
                  } else {
                     goal = 0.0F;
                  }
               } else {
                  goal = 1.0F;
               }

               // The fourth argument is true only when goal differs from the current fraction.
               // track.track() is read again here instead of reusing current.
               Object step = track.animateFraction(track.track(), goal, 1, goal != track.fraction(), this);
               // The conditional reduces to comparing step with the suspension marker; any other
               // result continues to the flag update.
               if ((step != suspended ? UnitValue.INSTANCE : step) == suspended) {
                  return suspended;
               }
            }

            Object flagState = this.receiver;
            boolean on = this.enabled;
            // The flag is written on both the fresh path and the label-1 path, before the settle
            // step, with enabled as its value.
            ComposeUtils.setFlag((BooleanState) flagState, on);
            if (on) {
               AnimatedTrack track = (AnimatedTrack) this.source;
               Object targetTrack = this.scope;
               float target = this.width;
               float fraction = track.fraction();
               // Label 2 is set before steps() and settleAt run, so a resume after settleAt
               // suspends returns Unit through the state check above.
               this.label = 2;
               int steps = track.steps();
               if (track.settleAt((Track) targetTrack, steps, 1, target, fraction, 1, this) == suspended) {
                  return suspended;
               }
            }
            return UnitValue.INSTANCE;
         }
      }
   }

   /**
    * Copies the captured fields into a new instance bound to the given completion; value is not
    * stored. Each case uses the constructor whose argument order fits its field types, and the
    * default case gives switchId 3.
    */
   @Override
   public final Continuation create(Object value, Continuation completion) {
      AnimatedValueContinuation created;
      switch (this.switchId) {
         case 0:
            created = new AnimatedValueContinuation((AnimatedHolder) this.receiver, this.width, this.enabled, (MotionSpec) this.scope, (BooleanState) this.source, completion, 0);
            break;
         case 1:
            CheckedContent content = (CheckedContent) this.source;
            created = new AnimatedValueContinuation((AnimatedHolder) this.receiver, this.width, this.enabled, content, (MotionSpec) this.scope, completion, 1);
            break;
         case 2:
            // The null byte[] selects the marker constructor, keeping case 2's call apart from
            // case 0's identical argument list.
            created = new AnimatedValueContinuation((AnimatedHolder) this.receiver, this.width, this.enabled, (MotionSpec) this.scope, (BooleanState) this.source, completion, 2, null);
            break;
         default:
            Track track = (Track) this.scope;
            created = new AnimatedValueContinuation(this.enabled, (AnimatedTrack) this.source, track, this.width, (BooleanState) this.receiver, completion, 3);
      }

      return created;
   }
}
