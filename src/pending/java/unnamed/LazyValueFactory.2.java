package unnamed;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Each caseId yields a different lazily built value. Ids 16, 18, 19 and every id outside 0..17 all
 * return createDefault(). Cases 1 to 3 return Unit, and case 13 returns a boxed true.
 */
public final class LazyValueFactory implements Function0 {
    private final int caseId;

    public LazyValueFactory(int i) {
        this.caseId = i;
    }

    @Override
    public final Object invoke() {
      switch (this.caseId) {
         case 0:
            return HashUtil.createDefault();
         case 8:
            return HashUtil.createDefault();
         case 16: {
            long timeout = editors.timeoutDuration;
            return HashUtil.createDefault();
         }
         case 18: {
            long timeout = editors.timeoutDuration;
            return HashUtil.createDefault();
         }
         case 19: {
            long timeout = editors.timeoutDuration;
            return HashUtil.createDefault();
         }
         default: {
            long timeout = editors.timeoutDuration;
            return HashUtil.createDefault();
         }
      }
   }
}
