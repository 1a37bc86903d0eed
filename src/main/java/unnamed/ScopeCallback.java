/*
 * Wraps one captured object as a one-argument function. caseIds 0 through 6 ignore the argument
 * and return captured, 7 resumes a captured ResumableTask with Unit, and any other id cancels a
 * captured Future without interrupting it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ScopeCallback implements Function1 {
   private final int caseId;
   final Object captured;

   public ScopeCallback(Object captured, int caseId) {
      this.caseId = caseId;
      this.captured = captured;
   }

   @Override
   public final Object invoke(Object value) {
      return switch (caseId) {
          case 0 -> captured;
          case 1 -> captured;
          case 2 -> captured;
          case 3 -> captured;
          case 4 -> captured;
          case 5 -> captured;
          case 6 -> captured;
          case 7 -> {
             // The argument is cast to Throwable though it is not used, so a non-null value of
             // another type throws ClassCastException.
             Throwable error = (Throwable)value;
             ((ResumableTask)captured).resumeWith(Unit.INSTANCE);
             yield Unit.INSTANCE;
          }
          default -> {
             Throwable error = (Throwable)value;
             ((java.util.concurrent.Future)captured).cancel(false);
             yield Unit.INSTANCE;
          }
      };
   }

}
