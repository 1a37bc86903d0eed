/*
 * Restart lambdas that call one of three composables again with captured arguments: case 0 calls
 * RecordHistoryKt.PeriodChip, case 1 calls LocationItemKt.StatusIcon, and every other caseId calls
 * PhotoPickerUi.showSelectableChips. Each constructor takes its arguments in the order its target
 * composable does. invoke casts items and callback back to that composable's types, so each
 * constructor must be paired with its case. The stored changed value is forwarded after the same
 * per-slot bit re-encoding that the other restart lambdas use, with bit 0 forced on.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ItemsLambda implements Function2 {
   private final int caseId;
   public final int index;
   public final boolean enabled;
   public final Object items;
   public final Object callback;
   public final int changed;

   /**
    * For the default case: items must be a List and callback a Function1.
    */
   public ItemsLambda(int index, boolean enabled, List items, Function1 callback, int changed, int caseId) {
      this.caseId = caseId;
      this.index = index;
      this.enabled = enabled;
      this.items = items;
      this.callback = callback;
      this.changed = changed;
   }

   /**
    * For case 0: PeriodChip takes enabled, index, an efe and a Function0.
    */
   public ItemsLambda(boolean enabled, int index, efe items, Function0 callback, int changed, int caseId) {
      this.caseId = caseId;
      this.enabled = enabled;
      this.index = index;
      this.items = items;
      this.callback = callback;
      this.changed = changed;
   }

   /**
    * For case 1: StatusIcon takes enabled, the Function0, the efe and then index.
    */
   public ItemsLambda(boolean enabled, Function0 callback, efe items, int index, int changed, int caseId) {
      this.caseId = caseId;
      this.enabled = enabled;
      this.callback = callback;
      this.items = items;
      this.index = index;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Object result;
      switch (this.caseId) {
         case 1: {
            Composer composer = (Composer)composerArg;
            ((Integer)changedArg).intValue();
            int updated = this.changed | 1;
            int low = 0x12492492 & updated;
            int high = 0x24924924 & updated;
            LocationItemKt.StatusIcon(
               this.enabled, (Function0)this.callback, (efe)this.items, this.index, composer, updated & 0xc9249249 | (low | high >> 1) | low << 1 & high
            );
            result = Unit.INSTANCE;
            break;
         }
         case 0: {
            Composer composer = (Composer)composerArg;
            ((Integer)changedArg).intValue();
            // Re-encode the changed flags for the recursive call
            int updated = this.changed | 1;
            int low = 0x12492492 & updated;
            int high = 0x24924924 & updated;
            RecordHistoryKt.PeriodChip(
               this.enabled, this.index, (efe)this.items, (Function0)this.callback, composer, updated & 0xc9249249 | (low | high >> 1) | low << 1 & high
            );
            result = Unit.INSTANCE;
            break;
         }
         // Any caseId other than 0 or 1 lands here and casts items to List, so an efe stored by
         // the other constructors would throw ClassCastException.
         default: {
            Composer composer = (Composer)composerArg;
            ((Integer)changedArg).intValue();
            int updated = this.changed | 1;
            int low = 0x12492492 & updated;
            int high = 0x24924924 & updated;
            PhotoPickerUi.showSelectableChips(this.index, this.enabled, (List)this.items, (Function1)this.callback, composer, updated & 0xc9249249 | (low | high >> 1) | low << 1 & high);
            result = Unit.INSTANCE;
         }
      }

      return result;
   }
}
