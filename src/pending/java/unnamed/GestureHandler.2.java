package unnamed;

// GestureHandler's case 1, split off (see README): its caseId and target fields, its constructor, case 0 and
// the default are in the build, in GestureHandler.java.

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class GestureHandler implements PointerInputEventHandler {
   @Override
   public final Object invoke(EventSource eventSource, Continuation continuation) {
      Object result = Unit.INSTANCE;
      switch (this.caseId) {
         case 1:
            result = EventWaitersKt.collectOn(eventSource, null, null, new ActionLambda(target, 7), continuation, 7);
            if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                result = Unit.INSTANCE;
            }
            break;
      }
      return result;
   }
}
