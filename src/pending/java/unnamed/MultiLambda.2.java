/*
 * Dispatches on kind to one of many small bodies, each casting target and the argument to the
 * types that kind needs. Several kinds place a LayoutItem or pick an animation spec for an enter
 * or exit transition, falling back to AnimationDefaults springs. Others adjust scroll state,
 * filter task states or set semantic attributes on a node. Kind 5 has no case of its own, so it
 * runs the default branch.
 */
package unnamed;

import java.util.Collections;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the bodies of several small lambdas; {@code kind} selects which one runs.
 */
public final class MultiLambda implements UnaryFunction {
   private final int kind;
   private final Object target;

   public MultiLambda(Object target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   public final Object apply(Object p1) {
      switch (this.kind) {
         // Kinds 0 and 2 are identical: both place target through Dimensions.placeItem.
         case 0: {
            PlaceableScope scope = (PlaceableScope)p1;
            return Dimensions.placeItem((LayoutItem)this.target, scope);
         }
         case 1: {
            TransitionSegment segment = (TransitionSegment)p1;
            VisibilityPhase preEnter = VisibilityPhase.PreEnter;
            VisibilityPhase visible = VisibilityPhase.Visible;
            // PreEnter to Visible takes the enter config's spec, and Visible to PostExit takes the
            // exit config's. Any other segment, or a null animationValue, yields the shared
            // pxSpring.
            if (segment.isTransitioningBetween(preEnter, visible)) {
               AnimationValue value = ((TransitionNode)this.target).enter.config.animationValue;
               return value != null ? value.animationSpec : AnimationDefaults.pxSpring;
            }

            if (segment.isTransitioningBetween(visible, VisibilityPhase.PostExit)) {
               AnimationValue value = ((TransitionNode)this.target).exit.config.animationValue;
               return value != null ? value.animationSpec : AnimationDefaults.pxSpring;
            }

            return AnimationDefaults.pxSpring;
         }
         case 2: {
            PlaceableScope scope = (PlaceableScope)p1;
            return Dimensions.placeItem((LayoutItem)this.target, scope);
         }
         case 3:
            // Wraps the shared state's current offset in a new CounterValue on each call, ignoring
            // the argument.
            return new CounterValue(((SharedAnimationState)this.target).offset);
         case 4: {
            TransitionSegment segment = (TransitionSegment)p1;
            VisibilityPhase preEnter = VisibilityPhase.PreEnter;
            VisibilityPhase visible = VisibilityPhase.Visible;
            if (segment.isTransitioningBetween(preEnter, visible)) {
               // Same selection as kind 1, but reads bounds from the enter and exit configs and
               // falls back to defaultSpring.
               Bounds bounds = ((TransitionHolder)this.target).enterConfig.config.bounds;
               return bounds != null ? bounds.animationSpec : AnimationDefaults.defaultSpring;
            }

            if (segment.isTransitioningBetween(visible, VisibilityPhase.PostExit)) {
               Bounds bounds = ((TransitionHolder)this.target).exitConfig.config.bounds;
               return bounds != null ? bounds.animationSpec : AnimationDefaults.defaultSpring;
            }

            return AnimationDefaults.defaultSpring;
         }
         case 6:
            return new TextElement(this.target, 0);
         case 7:
            return new TextElement(this.target, 2);
         case 8: {
            TaskState state = (TaskState)p1;
            boolean keep = true;
            // A "waiting" state is stored into target and reported as false; every other status
            // returns true and leaves target unchanged.
            if (Equality2.areEqual(state.getStatus(), "waiting")) {
               ((DelegateHolder)this.target).value = state;
               keep = false;
            }

            return keep;
         }
         case 9: {
            TreeNode node = (TreeNode)p1;
            // Any node that is not a GestureNode throws; otherwise the answer comes from target
            // applied to the node's gestureState.
            if (!(node instanceof GestureNode)) {
               throw new IllegalStateException("Node is not a GestureNode instance");
            }

            return (Boolean)((UnaryFunction)this.target).apply(((GestureNode)node).gestureState);
         }
         case 10: {
            CanvasNode node = (CanvasNode)p1;
            // Sets descriptions to a one-element list holding target and sets role to
            // RoleValue(5).
            List list = Collections.singletonList(this.target);
            node.set(Attributes.descriptions, list);
            node.set(Attributes.role, new RoleValue(5));
            return UnitValue.INSTANCE;
         }
         case 11:
            ((Invalidatable)this.target).invalidate();
            return UnitValue.INSTANCE;
         case 12:
            PlaceableScope.placeWithLayerDefault((PlaceableScope)p1, (LayoutItem)this.target, 0, 0, null, 12);
            return UnitValue.INSTANCE;
         case 13: {
            float delta = (Float)p1;
            ScrollPosition position = (ScrollPosition)this.target;
            // Example: value 10, delta 2.7, remainder 0.2, max 20 gives absolute 12.9, consumed
            // 2.9 and rounded 3; value becomes 13 and remainder -0.1. With max 12, it clamps to
            // 12, consumes 2, stores remainder 0 and returns 2.
            float absolute = position.getValue() + delta + position.remainder;
            float clamped = MathUtils.coerceIn(absolute, 0.0F, position.getMaxValue());
            float consumed = clamped - position.getValue();
            int rounded = Math.round(consumed);
            position.setValue(position.getValue() + rounded);
            // keep the fractional part for the next call
            position.remainder = consumed - rounded;
            // Returns the full delta when no clamping happened, and only the consumed amount when
            // the range limit cut it short.
            return absolute != clamped ? consumed : delta;
         }
         case 14:
            ((NullaryFunction)this.target).call();
            return UnitValue.INSTANCE;
         case 15: {
            Float value = (Float)p1;
            TernaryFunction defaultContent = FlexJustify.emptyLambda;
            ((UnaryFunction)((AppContext)this.target).getValue()).apply(value);
            return UnitValue.INSTANCE;
         }
         case 16: {
            TaskState state = (TaskState)p1;
            TernaryFunction defaultContent = FlexJustify.emptyLambda;
            // States that are not PendingTask pass as true without consulting target.
            return state instanceof PendingTask ? ((Boolean)((UnaryFunction)this.target).apply(state)).booleanValue() : true;
         }
         case 17: {
            // The low 32 bits of packedValue are read as raw float bits and the high half is
            // dropped; kinds 17 and 19 are identical.
            long bits = ((EventFilter)p1).packedValue & 0xffffffffL;
            return ScrollUtils.scrollBy((Throttle)this.target, Float.intBitsToFloat((int)bits));
         }
         case 18: {
            long offset = ((OffsetVector)p1).packedValue;
            Throttle throttle = (Throttle)this.target;
            // The offset is recomputed from the throttle's current position and direction, with
            // the final flag set to true.
            long result = throttle.computeOffset(throttle.currentPosition, offset, throttle.direction, true);
            return new OffsetVector(result);
         }
         case 19: {
            long bits = ((EventFilter)p1).packedValue & 0xffffffffL;
            return ScrollUtils.scrollBy((Throttle)this.target, Float.intBitsToFloat((int)bits));
         }
         // Reached by kind 5 and any kind above 19: places target at 0, 0 with no layer.
         default:
            ((PlaceableScope)p1).place((LayoutItem)this.target, 0, 0);
            return UnitValue.INSTANCE;
      }
    }
}
