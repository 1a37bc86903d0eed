package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Case 0 and the default run MediaCoroutine cases 0 and 2. Case 1 collects through ActionLambda.
 * Any caseId other than 0 or 1 takes the default path.
 */
public final class GestureHandler implements PointerInputEventHandler {
   private final int caseId;
   final Object target;

   public GestureHandler(Object target, int caseId) {
      this.caseId = caseId;
      this.target = target;
   }

   @Override
   public final Object invoke(EventSource eventSource, Continuation continuation) {
      Object result;
      switch (this.caseId) {
         case 0:
            result = DispatchHelper.withContext(new MediaCoroutine(eventSource, (ModifierParam) target, null, 0), continuation);
            // Any result that is not a suspension is replaced by Unit, so callers only ever see
            // COROUTINE_SUSPENDED or Unit.
            if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                result = Unit.INSTANCE;
            }
            break;
         case 1:
            result = EventWaitersKt.collectOn(eventSource, null, null, new ActionLambda(target, 7), continuation, 7);
            if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                result = Unit.INSTANCE;
            }
            break;
         default:
            result = DispatchHelper.withContext(new MediaCoroutine(eventSource, (ModifierParam) target, null, 2, null), continuation);
            if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                result = Unit.INSTANCE;
            }
      }
      return result;
   }
}
