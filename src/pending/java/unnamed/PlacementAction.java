/*
 * Places a LayoutItem for a transition node and keeps its shared animation state up to date. When
 * the state is enabled, the listener is told the animation offset and the size callback is
 * applied. The offset comes from the provider, or 0 without one; the state's mode can replace it
 * with a catch-up value or the target's offset, and each new frame records it into a FrameLog. The
 * alignment offset and padding are then added, and the placeable is placed with the callback as
 * its layer block.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class PlacementAction implements UnaryFunction {
   public final TransitionNode node;
   public final long animationOffset;
   public final UnaryFunction callback;
   public final AppContext provider;
   public final long startOffset;
   public final long endOffset;
   public final LayoutItem placeable;
   public final long padding;

   public PlacementAction(TransitionNode node, long animationOffset, UnaryFunction callback, AppContext provider, long startOffset, long endOffset, LayoutItem placeable, long padding) {
      this.node = node;
      this.animationOffset = animationOffset;
      this.callback = callback;
      this.provider = provider;
      this.startOffset = startOffset;
      this.endOffset = endOffset;
      this.placeable = placeable;
      this.padding = padding;
   }

   @Override
   public final Object apply(Object p1) {
      TransitionNode node = this.node;
      UnaryFunction callback = this.callback;
      PlaceableScope scope = (PlaceableScope)p1;
      SharedAnimationState state = node.animationState;
      boolean shouldRecord = true;
      if (state != null && state.isEnabled()) {
         if (state.isEnabled()) {
            // The listener, when present, receives the state's target and animationOffset wrapped
            // as PackedSize.
            ListenerHolder holder = state.listenerHolder;
            if (holder != null) {
               Object listener = holder.callback;
               if (listener != null) {
                  ((Function2)listener).invoke(state.target, new PackedSize(this.animationOffset));
               }
            }
         }

         IconKt.applySizeCallback(node, callback);
      }

      AppContext provider = this.provider;
      long alignOffset = 0L;
      long offset;
      if (provider != null) {
         // The provider's value must be a CounterValue; with no provider the base offset is zero.
         offset = ((CounterValue)provider.getValue()).packedValue;
      } else {
         offset = 0L;
      }

      if (state != null) {
         // lastOffset keeps the provider's offset before any mode-based override below.
         state.lastOffset = offset;
         // Frames are recorded only when the state is enabled and its target is ready.
         if (!state.isEnabled() || !state.target.isReady) {
            shouldRecord = false;
         }

         MutationMode mode = state.getMode();
         if (mode == MutationMode.MutatingCatchingUp && state.getAnimation().isRunning()) {
            // While catching up with a running animation, the offset is the animation's value plus
            // the target's drift from baseOffset. Per coordinate, animation 10, target 50 and base
            // 40 give 20.
            offset = CounterValue.add(((CounterValue)state.getAnimation().getValue()).packedValue, CounterValue.subtract(state.target.offset, state.baseOffset));
         } else if (state.getMode() == MutationMode.MutatingCatchingUp || state.getMode() == MutationMode.Mutating) {
            // Mutating, or catching up with no animation running, jumps straight to the target's
            // offset.
            offset = state.target.offset;
         }

         if (state.isEnabled()) {
            state.offset = offset;
            if (shouldRecord) {
               long frameTime = state.currentFrameTime();
               // Only a strictly newer frame time is logged, so placing several times in one frame
               // records once; the log is created on first use.
               if (frameTime > state.lastFrameTime) {
                  state.lastFrameTime = frameTime;
                  if (state.frameLog == null) {
                     state.frameLog = new FrameLog((int[])null, (byte[])null);
                  }

                  FrameLog log = state.frameLog;
                  if (log != null) {
                     int x = CounterValue.getX(offset);
                     int y = CounterValue.getY(offset);
                     // x and y stored as float bits in the high and low halves
                     log.put(frameTime, (long)Float.floatToRawIntBits((float)x) << 32 | (long)Float.floatToRawIntBits((float)y) & 4294967295L);
                  }
               }
            }
         }
      }

      Alignment2 alignment = node.alignment;
      if (alignment != null) {
         // Without an alignment the align offset stays 0; with one, it is computed from the start
         // and end offsets using left-to-right direction.
         alignOffset = alignment.align(this.startOffset, this.endOffset, DialogStyle.Ltr);
      }

      long padding = this.padding;
      long total = CounterValue.add(alignOffset, offset);
      // Final position per axis is alignment offset plus resolved offset plus padding, and the
      // callback is passed along as the layer block.
      scope.placeWithLayer(this.placeable, CounterValue.getX(total) + CounterValue.getX(padding), CounterValue.getY(total) + CounterValue.getY(padding), callback);
      return UnitValue.INSTANCE;
   }
}
