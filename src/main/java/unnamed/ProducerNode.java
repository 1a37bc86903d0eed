/*
 * Measures its child at the given constraints, then asks loader for anchors and a target based on
 * the child's size and the constraints. It pushes these into the AnchoredDraggableState and lays
 * out at the child's size. The measured flag limits this recomputation in lookahead passes, and
 * update() and onDetach() clear it. All intrinsic measurements go through IntrinsicMeasureHelper.
 */
package unnamed;

import androidx.compose.foundation.gestures.AnchoredDraggableKt;
import androidx.compose.foundation.gestures.AnchoredDraggableState;
import androidx.compose.foundation.gestures.DraggableAnchors;
import androidx.compose.foundation.gestures.Orientation;
import kotlin.Pair;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ProducerNode<T> extends LayoutModifierNode2 implements IntrinsicMeasureModifierNode {
   /**
    * Set by the first lookahead measure; while it is true, later lookahead passes skip the anchor
    * update, but non-lookahead passes always run it.
    */
   public boolean measured;
   public AnchoredDraggableState cache;
   public Function2 loader;
   public Orientation config;

   @Override
   public final int maxIntrinsicWidth(MeasureScope receiver, Measurable measurable, int height) {
      return IntrinsicMeasureHelper.maxIntrinsicWidth(this, receiver, measurable, height);
   }

   @Override
   public final int maxIntrinsicHeight(MeasureScope receiver, Measurable measurable, int width) {
      return IntrinsicMeasureHelper.maxIntrinsicHeight(this, receiver, measurable, width);
   }

   @Override
   public final int minIntrinsicWidth(MeasureScope receiver, Measurable measurable, int height) {
      return IntrinsicMeasureHelper.minIntrinsicWidth(this, receiver, measurable, height);
   }

   @Override
   public final int minIntrinsicHeight(MeasureScope receiver, Measurable measurable, int width) {
      return IntrinsicMeasureHelper.minIntrinsicHeight(this, receiver, measurable, width);
   }

   public ProducerNode(AnchoredDraggableState cache, Function2 loader, Orientation config) {
      super();
      this.cache = cache;
      this.loader = loader;
      this.config = config;
   }

   @Override
   public final MeasureResult measure(IntrinsicScope receiver, Measurable measurable, long constraints) {
      Placeable placeable = measurable.measureWith(constraints);
      boolean lookahead = receiver.isLookahead();
      if (!lookahead || !measured) {
         int width = placeable.width;
         int height = placeable.height;
         // Width fills the high 32 bits and the masked height the low 32, so a negative height
         // cannot spill into the width; 100 by 50 gives 100L << 32 | 50.
         Pair produced = (Pair) this.loader.invoke(new DpSize((long) width << 32 | height & 0xffffffffL), new Constraints(constraints));
         DraggableAnchors anchors = (DraggableAnchors) produced.getFirst();
         Object target = produced.getSecond();
         // A target without an anchor falls back to the first anchor key, and it stays as it is if
         // anchorAt(0) is null.
         if (!anchors.hasPositionFor(target)) {
            Object firstKey = anchors.anchorAt(0);
            if (firstKey != null) {
               target = firstKey;
            }
         }
         // Only when the state already holds equal anchors, its offset is NaN and the set is
         // non-empty is the state first given the set built from AnchorLambda(6), before the
         // produced set.
         if (Equality2.equal(this.cache.getAnchors(), anchors) && Float.isNaN(this.cache.getOffset()) && anchors.getSize() > 0) {
            this.cache.updateAnchors(AnchoredDraggableKt.DraggableAnchors(new AnchorLambda(6)), target);
         }
         this.cache.updateAnchors(anchors, target);
      }

      measured = receiver.isLookahead() || measured;
      return exi.p(receiver, placeable.width, placeable.height, new MultiCaseFunction(receiver, this, placeable, 11, (byte[]) null));
   }

   @Override
   public final void onDetach() {
      measured = false;
   }
}
