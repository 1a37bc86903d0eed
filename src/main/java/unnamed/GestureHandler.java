package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Case 0 and the default run MediaCoroutine cases 0 and 2. Case 1 collects through ActionLambda.
 * Any caseId other than 0 or 1 takes the default path.
 * Split (see README): case 0 and the default (material3's tooltip gestures: the long press and
 * the mouse hover) are in the build; case 1 waits in GestureHandler.2.java.
 */
public final class GestureHandler implements PointerInputEventHandler {
   private final int caseId;
   final Object target;

   public GestureHandler(Object target, int caseId) {
      this.caseId = caseId;
      this.target = target;
   }

   @Override
   public final Object invoke(PointerInputScope eventSource, Continuation continuation) {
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
            throw new IllegalStateException("GestureHandler case 1 waits in GestureHandler.2.java");
         default:
            result = DispatchHelper.withContext(new MediaCoroutine(eventSource, (ModifierParam) target, null, 2, null), continuation);
            if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                result = Unit.INSTANCE;
            }
      }
      return result;
   }
}
