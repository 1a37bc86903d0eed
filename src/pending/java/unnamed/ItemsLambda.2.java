package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * One class backs three composable restart lambdas, chosen by caseId. Each constructor stores its
 * arguments in the shared fields in a different order.
 */
public final class ItemsLambda implements Function2 {
   public ItemsLambda(boolean enabled, int index, ItemHandler items, Function0 callback, int changed, int caseId) {
      this.caseId = caseId;
      this.enabled = enabled;
      this.index = index;
      this.items = items;
      this.callback = callback;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Object result;
      switch (this.caseId) {
         case 0: {
            Composer composer = (Composer)composerArg;
            ((Integer)changedArg).intValue();
            // Re-encode the changed flags for the recursive call
            int updated = this.changed | 1;
            // The same per-slot encoding as in ExerciseActionLambda. Example: changed 4 becomes 3.
            int low = 0x12492492 & updated;
            int high = 0x24924924 & updated;
            RecordHistoryKt.PeriodChip(
               this.enabled, this.index, (ItemHandler)this.items, (Function0)this.callback, composer, updated & 0xc9249249 | (low | high >> 1) | low << 1 & high
            );
            result = Unit.INSTANCE;
            break;
         }
      }

      return result;
   }
}
