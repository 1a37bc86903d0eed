/*
 * Holds two suspend bodies selected by caseIndex, with create rebuilding a copy through the
 * matching constructor before invoke starts it. Case 0 runs SafetyChecker.runSafetyModel for name
 * and extra only when offset is 1, and otherwise reports true without running it. Case 3 finds the
 * visible carousel item whose key equals the initial selected index, scrolls to it with an offset
 * derived from offset and the item's size, and then sets a BooleanState to true. Every other index
 * throws IllegalStateException in invoke, invokeSuspend and create.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.Flow;

public final class LoadCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   int state;
   final Object owner;
   final Object name;
   final Object extra;
   final int offset;
   // Selects which of the merged lambda bodies this instance runs.
   private final int caseIndex;

   /**
    * Case 0 maker: offset comes first here, and it is the value compared with 1 before the model
    * runs.
    */
   public LoadCoroutine(int offset, SafetyChecker checker, String name, String extra, Continuation completion, int caseIndex) {
      super(2, completion);
      this.owner = checker;
      this.name = name;
      this.extra = extra;
      this.offset = offset;
      this.caseIndex = caseIndex;
   }

   /**
    * Case 3 maker: owner is the carousel, name the UI data with the initial index, extra the flag
    * set after scrolling, and offset the size used in the scroll offset.
    */
   public LoadCoroutine(CarouselLayoutNode carousel, ModeSelectorUiData uiData, int offset, BooleanState settled, Continuation completion, int caseIndex) {
      super(2, completion);
      this.owner = carousel;
      this.name = uiData;
      this.offset = offset;
      this.extra = settled;
      this.caseIndex = caseIndex;
   }

   public LoadCoroutine(SafetyChecker checker, String name, String extra, int offset, Continuation completion, int caseIndex) {
      super(2, completion);
      this.owner = checker;
      this.name = name;
      this.extra = extra;
      this.offset = offset;
      this.caseIndex = caseIndex;
   }

   /**
    * ParallelCheckCoroutine uses this byte-array form with case 2, passing the same checker, name,
    * variant and offset as its case-0 check.
    */
   public LoadCoroutine(SafetyChecker checker, String name, String extra, int offset, Continuation completion, int caseIndex, byte[] unused) {
      super(2, completion);
      this.owner = checker;
      this.name = name;
      this.extra = extra;
      this.offset = offset;
      this.caseIndex = caseIndex;
   }

   @Override
   public final Object invoke(Object receiver, Object completion) {
      Object outcome;
      switch(this.caseIndex) {
      case 0:
         outcome = ((LoadCoroutine) this.create((CoroutineScope)receiver, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
         break;
      case 3:
         outcome = ((LoadCoroutine) this.create((CoroutineScope)receiver, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
         break;
      // Cases 1, 2 and the default wait in LoadCoroutine.2 (ParallelCheckCoroutine, getSafetyStatus, ValueCollector).
      default:
         throw new IllegalStateException("LoadCoroutine case " + this.caseIndex + " waits in LoadCoroutine.2");
      }

      return outcome;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      switch(this.caseIndex) {
      case 0: {
         Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
         int label = this.state;
         ResultUtils.throwOnFailure(result);
         // true is the default, so with any offset other than 1 the model is not consulted. For
         // example, offset 0 returns true at once, while offset 1 returns runSafetyModel's
         // Boolean, either directly or on resume at label 1.
         boolean safe = true;
         if (label == 0) {
            if (this.offset == 1) {
               this.state = 1;
               result = ((SafetyChecker)this.owner).runSafetyModel((String)this.name, (String)this.extra, 1, this);
               if (result == suspended) {
                  return suspended;
               }

               safe = (Boolean)result;
            }
         } else {
            safe = (Boolean)result;
         }

         return safe;
      }
      case 3: {
         Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
         int label = this.state;
         ResultUtils.throwOnFailure(result);
         if (label == 0) {
            CarouselLayoutNode carousel = (CarouselLayoutNode)this.owner;
            Iterable visibleItems = carousel.getLayoutInfo().visibleItems;
            Iterator iterator = visibleItems.iterator();
            CarouselItemState item;
            int selectedIndex;
            // Returns the first visible item whose key equals initialSelectedIndex. If no visible
            // item matches, NoSuchElementException is thrown, so the target must already be laid
            // out.
            do {
               if (!iterator.hasNext()) {
                  throw new NoSuchElementException("Collection contains no element matching the predicate.");
               }

               item = (CarouselItemState)iterator.next();
               selectedIndex = ((ModeSelectorUiData)this.name).initialSelectedIndex;
            } while(!Objects2.areEqual(item.key, Integer.valueOf(selectedIndex)));

            int itemSize = item.size;
            // For example, offset 1000 and item size 200 give -500 + 100 = -400. Each half is
            // truncated separately, so an offset of 999 gives -499.
            int scrollOffset = -this.offset / 2 + itemSize / 2;
            this.state = 1;
            // The BooleanState further down is set to true only after this scroll completes,
            // whether it finishes directly or on resume at label 1.
            if (carousel.scrollToItem(selectedIndex, scrollOffset, this) == suspended) {
               return suspended;
            }
         }

         ((BooleanState)this.extra).setValue(Boolean.TRUE);
         return Unit.INSTANCE;
      }
      // Cases 1, 2 and the default wait in LoadCoroutine.2 (ParallelCheckCoroutine, getSafetyStatus, ValueCollector).
      default:
         throw new IllegalStateException("LoadCoroutine case " + this.caseIndex + " waits in LoadCoroutine.2");
      }
   }

   @Override
   public final Continuation create(Object receiver, Continuation completion) {
      LoadCoroutine coroutine;
      switch(this.caseIndex) {
      case 0:
         coroutine = new LoadCoroutine(this.offset, (SafetyChecker)this.owner, (String)this.name, (String)this.extra, completion, 0);
         break;
      case 3:
         coroutine = new LoadCoroutine((CarouselLayoutNode)this.owner, (ModeSelectorUiData)this.name, this.offset, (BooleanState)this.extra, completion, 3);
         break;
      // Cases 1, 2 and the default wait in LoadCoroutine.2 (ParallelCheckCoroutine, getSafetyStatus, ValueCollector).
      default:
         throw new IllegalStateException("LoadCoroutine case " + this.caseIndex + " waits in LoadCoroutine.2");
      }

      return coroutine;
   }
}
