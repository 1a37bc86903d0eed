/*
 * Wraps a captured pair of values as a one-argument callback, with caseId choosing the behavior.
 * In cases 2 and 3 the argument is a Boolean. The callback passes primary, a fixed option number
 * and that Boolean to secondary, which must be a three-argument function, and then returns Unit.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;
import android.content.Context;
import android.view.View;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class MultiCaseLambda implements Function1 {
   private final int caseId;
   public final Object primary;
   public final Object secondary;

   public MultiCaseLambda(Object primary, Object secondary, int tag) {
       this.caseId = tag;
      this.primary = primary;
      this.secondary = secondary;
   }

   /**
    * Takes secondary before primary, the reverse of the other constructor, so callers must pass
    * the values in this order.
    */
   public MultiCaseLambda(Object secondary, Object primary, int tag, byte[] bytes) {
       this.caseId = tag;
      this.secondary = secondary;
      this.primary = primary;
   }

   @Override
   public final Object invoke(Object arg) {
      int index = 0;
      switch (this.caseId) {
         case 0:
         case 1:
         case 4:
         case 5:
         case 6:
         case 7:
         case 8:
         case 9:
         case 10:
         case 11:
         case 12:
         case 13:
         case 14:
         case 15:
         case 16:
         case 17:
         case 18:
         case 19:
         default: {
            // These cases wait in MultiCaseLambda.2.java.
            throw new IllegalStateException("MultiCaseLambda case " + this.caseId + " waits in MultiCaseLambda.2.java");
         }
         case 2: {
            // The cast and the unboxing call fail fast on a non-Boolean or null argument, before
            // secondary is invoked.
            Boolean checked = (Boolean)arg;
            checked.booleanValue();
            // Case 2 passes option 1 and case 3 passes option 4; otherwise the two cases are
            // identical.
            Integer option = 1;
            Object target = this.primary;
            ((Function3)this.secondary).invoke(target, option, checked);
            return Unit.INSTANCE;
         }
         case 3: {
            Boolean checked = (Boolean)arg;
            checked.booleanValue();
            Integer option = 4;
            Object target = this.primary;
            ((Function3)this.secondary).invoke(target, option, checked);
            return Unit.INSTANCE;
         }
      }
   }
}
