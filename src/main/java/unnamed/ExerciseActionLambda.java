/*
 * Restart lambdas that call a composable again with the arguments captured at construction. Cases
 * 0, 2 and 3 call WorkoutUiHelpers.SessionRow, case 4 calls ReminderUiKt.ReminderList, and any
 * other caseId throws IllegalStateException. The Integer passed to invoke is only unboxed. Every
 * call instead gets the stored changed value, re-encoded, together with defaultFlags.
 */
package unnamed;

import com.google.android.apps.pixel.aurelius.model.ExerciseRecord;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * One class backs several composable restart lambdas, chosen by caseId. Each constructor fills the
 * shared fields in a different order, so what modifier, item and extra hold depends on the case.
 * Split (see README): cases 1 and 5 and the second constructor wait in ExerciseActionLambda.2.java.
 */
public final class ExerciseActionLambda implements Function2 {
   private final int caseId;
   public final Object modifier;
   public final Object item;
   public final Object extra;
   public final int changed;
   public final int defaultFlags;

   /**
    * Used for the SessionRow cases: invoke casts modifier, item and extra back to ItemHandler,
    * ExerciseRecord and eew.
    */
   public ExerciseActionLambda(efe modifier, ExerciseRecord item, eew extra, int changed, int defaultFlags, int caseId) {
      this.caseId = caseId;
      this.modifier = modifier;
      this.item = item;
      this.extra = extra;
      this.changed = changed;
      this.defaultFlags = defaultFlags;
   }

   /**
    * Parameter order differs from the other constructor. Case 4 casts extra to UiState2, modifier
    * to Function0 and item to Function3, so this constructor must be paired with that case.
    */
   public ExerciseActionLambda(Object extra, Object modifier, Function3 item, int changed, int defaultFlags, int caseId) {
      this.caseId = caseId;
      this.extra = extra;
      this.modifier = modifier;
      this.item = item;
      this.changed = changed;
      this.defaultFlags = defaultFlags;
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
            // Bit 0 is set first. Then, in each 3-bit slot, bits 1 and 2 become (bit1 or bit2,
            // bit1 and bit2), while bit 0 of each slot and bits 30 and 31 pass through. Example:
            // changed 4 gives updated 5, low 0 and high 4, so the call receives 1 | 2 = 3.
            int low = 0x12492492 & updated;
            int high = 0x24924924 & updated;
            // Every SessionRow call in this lambda passes null as the third argument and forwards
            // defaultFlags unchanged.
            WorkoutUiHelpers.SessionRow((ItemHandler)this.modifier, (ExerciseRecord)this.item, null, (eew)this.extra, composer, updated & 0xc9249249 | (low | high >> 1) | low << 1 & high, this.defaultFlags);
            result = Unit.INSTANCE;
            break;
         }
         case 2: {
            Composer composer = (Composer)composerArg;
            ((Integer)changedArg).intValue();
            int updated = this.changed | 1;
            int low = 0x12492492 & updated;
            int high = 0x24924924 & updated;
            WorkoutUiHelpers.SessionRow((ItemHandler)this.modifier, (ExerciseRecord)this.item, null, (eew)this.extra, composer, updated & 0xc9249249 | (low | high >> 1) | low << 1 & high, this.defaultFlags);
            result = Unit.INSTANCE;
            break;
         }
         case 3: {
            Composer composer = (Composer)composerArg;
            ((Integer)changedArg).intValue();
            int updated = this.changed | 1;
            int low = 0x12492492 & updated;
            int high = 0x24924924 & updated;
            WorkoutUiHelpers.SessionRow((ItemHandler)this.modifier, (ExerciseRecord)this.item, null, (eew)this.extra, composer, updated & 0xc9249249 | (low | high >> 1) | low << 1 & high, this.defaultFlags);
            result = Unit.INSTANCE;
            break;
         }
         case 4: {
            Composer composer = (Composer)composerArg;
            ((Integer)changedArg).intValue();
            int updated = this.changed | 1;
            int low = 0x12492492 & updated;
            int high = 0x24924924 & updated;
            // Arguments follow ReminderList's order rather than the field order: extra first, then
            // modifier, then item.
            ReminderUiKt.ReminderList((UiState2)this.extra, (Function0)this.modifier, (Function3)this.item, composer, updated & 0xc9249249 | (low | high >> 1) | low << 1 & high, this.defaultFlags);
            result = Unit.INSTANCE;
            break;
         }
         default:
            // Cases 1 and 5 (Bundle2.putItem, SyncUtil.showContent) wait in ExerciseActionLambda.2.java.
            throw new IllegalStateException("ExerciseActionLambda case " + this.caseId + ": waits in ExerciseActionLambda.2.java");
      }

      return result;
   }
}
