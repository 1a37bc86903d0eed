/*
 * Provides configuration objects chosen by caseId. Each handled case hands a fixed wbs to an e
 * call on a component reached through the holder, runs the wbs that comes back, casts the result
 * to one type and checks it for null with getClass. The wbs handed to e is the one whose a()
 * builds that same type: for example, case 9 passes ServiceFactoryProvider case 2, which builds a
 * pxn. Case 0 reaches the component through the ver field b cast to rij, while the other cases use
 * jxz's b().
 */
package unnamed;
import javax.inject.Provider;

import android.content.Context;
import android.os.SystemClock;

import java.util.Random;

public final class ModuleProvider implements veq {
   private final int caseId;
   private final vev holder;

   public ModuleProvider(vev holder, int caseId) {
      this.caseId = caseId;
      this.holder = holder;
   }

   @Override
   public final Object get() {
      switch (this.caseId) {
         case 0: {
            // Case 0 pairs with OptionalServiceProvider case 1, which builds a put, the type cast
            // below.
            Object a = ((wbs)((rij)((ver)this.holder).b).e(new OptionalServiceProvider(1))).a();
            put config = (put)(psl)a;
            config.getClass();
            return config;
         }
         case 3: {
            wbs factory = (wbs)((jxz)this.holder).b().e(new ServiceFactoryProvider(5));
            pua config = (pua)(psl)factory.a();
            config.getClass();
            return config;
         }
         case 6: {
            wbs factory = (wbs)((jxz)this.holder).b().e(new OptionalServiceProvider(0));
            pvr config = (pvr)(psl)factory.a();
            config.getClass();
            return config;
         }
         case 7: {
            wbs factory = (wbs)((jxz)this.holder).b().e(new ServiceFactoryProvider(0));
            pxj config = (pxj)(psl)factory.a();
            config.getClass();
            return config;
         }
         case 9: {
            wbs factory = (wbs)((jxz)this.holder).b().e(new ServiceFactoryProvider(2));
            pxn config = (pxn)(psl)factory.a();
            config.getClass();
            return config;
         }
         case 15: {
            wbs factory = (wbs)((jxz)this.holder).b().e(new ServiceFactoryProvider(6));
            // Here the result of a() is cast straight to pwc without going through psl, unlike the
            // other cases.
            pwc config = (pwc)factory.a();
            config.getClass();
            return config;
         }
         // Cases 1, 2, 4, 5, 8, 10-14, 16-19 and the default wait in ModuleProvider.2 (names in no file).
         default:
            // For example, caseId 2 lands here and throws with the message "ModuleProvider case 2
            // waits in ModuleProvider.2".
            throw new IllegalStateException("ModuleProvider case " + this.caseId + " waits in ModuleProvider.2");
      }
   }
}
