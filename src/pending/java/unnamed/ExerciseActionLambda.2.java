/*
 * Captures the arguments of one of two composable calls and replays that call each time invoke
 * receives a composer. A caseId of 1 calls Bundle2.putItem, and any other value calls
 * SyncUtil.showContent. Before each call one stored flag word gets bit 0 set and its bit pairs
 * remapped.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ExerciseActionLambda implements Function2 {
   private final int caseId;
   private final Object item;
   private final Object modifier;
   private final Object extra;
   private final int changed;
   /**
    * Case 1 passes this unchanged as putItem's last argument. In the default branch this is the
    * word that gets remapped.
    */
   private final int defaultFlags;

   public ExerciseActionLambda(Action item, ContentHolder modifier, ItemHandler extra, int changed, int defaultFlags, int caseId) {
      this.caseId = caseId;
      this.item = item;
      this.modifier = modifier;
      this.extra = extra;
      this.changed = changed;
      this.defaultFlags = defaultFlags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Object result;
      switch (this.caseId) {
         case 1: {
            Composer composer = (Composer)composerArg;
            ((Integer)changedArg).intValue();
            // Bit 0 forces the call, and the masks keep 11 pairs as 11. For example, changed 6
            // gives updated 7, low 2 and high 4, so the result is 1|2|4 = 7.
            int updated = this.changed | 1;
            int low = 0x12492492 & updated;
            int high = 0x24924924 & updated;
            Bundle2.putItem((ItemConfig)this.extra, (ItemHandler)this.modifier, (Function3)this.item, composer, updated & 0xc9249249 | (low | high >> 1) | low << 1 & high, this.defaultFlags);
            result = Unit.INSTANCE;
            break;
         }
         default: {
            Composer composer = (Composer)composerArg;
            ((Integer)changedArg).intValue();
            // Unlike the other cases, this branch re-encodes defaultFlags. It passes changed to
            // showContent as an ordinary argument before the composer.
            int updated = this.defaultFlags | 1;
            int low = 0x12492492 & updated;
            int high = 0x24924924 & updated;
            SyncUtil.showContent((Action)this.item, (ContentHolder)this.modifier, (ItemHandler)this.extra, this.changed, composer, updated & 0xc9249249 | (low | high >> 1) | low << 1 & high);
            result = Unit.INSTANCE;
         }
      }

      return result;
   }
}
