/*
 * Suspending task that scrolls pagerState to targetIndex with a scroll offset of half the target's
 * size minus half of offset. The size comes from the visible items whose key equals the boxed
 * index, and scrollToItem is called once; invoke builds a fresh copy through create and runs it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Intrinsics;

final class ScrollToItemCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

   /**
    * 0 before the scroll call and 1 after it, so a resumption skips straight to returning Unit.
    */
   int label;
   final CarouselLayoutNode pagerState;
   final int targetIndex;
   final int offset;


   public ScrollToItemCoroutine(CarouselLayoutNode pagerState, int targetIndex, int offset, Continuation completion) {
      super(2, completion);
      this.pagerState = pagerState;
      this.targetIndex = targetIndex;
      this.offset = offset;
   }

   @Override
   public Object invoke(Object scopeArg, Object completionArg) {
      Continuation continuation = this.create((CoroutineScope)scopeArg, (Continuation)completionArg);
      Unit unit = Unit.INSTANCE;
      return ((ScrollToItemCoroutine)continuation).invokeSuspend(unit);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      int state = this.label;
      ResultUtils.throwOnFailure(result);
      if(state == 0) {
         CarouselLayoutNode pagerState = this.pagerState;
         // Stays 0 when the target is not visible, leaving a scroll offset of just -offset/2.
         int itemSize = 0;
         // The last visible item whose key matches the target decides the size.
         for(CarouselItemState item : pagerState.getLayoutInfo().visibleItems) {
            Object key = item.key;
            int index = this.targetIndex;
            if(Equality2.areEqual(key, new Integer(index))) {
               itemSize = item.size;
            }
         }

         int targetIndex = this.targetIndex;
         // Negation comes before division, which truncates toward zero: offset 1001 gives -500,
         // and with itemSize 200 the scroll offset is -500 + 100 = -400.
         int centerOffset = -this.offset / 2;
         int halfItem = itemSize / 2;
         this.label = 1;
         Object scrollResult = pagerState.scrollToItem(targetIndex, centerOffset + halfItem, this);
         // label is already 1, so a resumed call passes over this block; a failed scroll surfaces
         // through throwOnFailure on resumption.
         if(scrollResult == suspended) {
            return suspended;
         }
      }

      Unit unit = Unit.INSTANCE;
      return unit;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      CarouselLayoutNode pagerState = this.pagerState;
      int targetIndex = this.targetIndex;
      int offset = this.offset;
      ScrollToItemCoroutine coroutine = new ScrollToItemCoroutine(pagerState, targetIndex, offset, completion);
      return coroutine;
   }
}
