/*
 * Wraps a target object and a case id and, when invoked, reads a number from the target as a dwm
 * through b(). The result depends on the id: 9 reports whether the number is above zero, 10 and 13
 * return it as a Float, and every other id throws IllegalStateException naming that id.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ValueSupplier implements Function0 {
   private final int caseId;

   final Object target;

   public ValueSupplier(Object x, int caseId) {
      this.caseId = caseId;
      this.target = x;
   }

   // The case id selects which of the merged suppliers runs
   @Override
   public final Object invoke() {
      int id = this.caseId;
      Object result;
      switch(id) {
      case 9:
         Object observed = this.target;
         dwm observedState = (dwm)observed;
         float progress = 0.0F;
         // Casting null to dwm succeeds, so a null target reaches this check and yields the
         // default. The defaults are false for 9, 1.0 for 10 and 0.0 for 13, and a read value of 0
         // or less also gives false.
         if(observed != null) {
            progress = ((Number)observedState.b()).floatValue();
         }

         return Boolean.valueOf(progress > 0.0F);
      case 10:
         Object scaleSource = this.target;
         dwm scaleState = (dwm)scaleSource;
         float scale = 1.0F;
         if(scaleSource != null) {
            scale = ((Number)scaleState.b()).floatValue();
         }

         return Float.valueOf(scale);
      case 13:
         Object amountSource = this.target;
         dwm amountState = (dwm)amountSource;
         float amount = 0.0F;
         if(amountSource != null) {
            amount = ((Number)amountState.b()).floatValue();
         }

         return Float.valueOf(amount);
      // Cases 0-8, 11, 12, 14-19 and the old default wait in ValueSupplier.2 (names in no file).
      default:
         throw new IllegalStateException("ValueSupplier case " + id + " waits in ValueSupplier.2");
      }
   }
}
