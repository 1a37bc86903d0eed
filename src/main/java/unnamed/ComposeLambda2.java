/*
 * A Kotlin Function2 whose invoke picks one behaviour by the index fixed at construction and uses
 * the two stored objects as its data. Indices 9, 13 and 19 each take a dsl and an Integer flag
 * word. When composer.I rejects the flags they call composer.s(); otherwise they run the content,
 * wrapped in dsn.f()/dsn.c() calls whenever dsn.d() is true. Every other index throws
 * IllegalStateException, and the handled branches return wcq.a.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposeLambda2 implements Function2 {
   private final int switchIndex;
   public final Object value;
   public final Object content;

   /**
    * Stores the index and both objects in final fields, so an instance always takes the same
    * branch of invoke.
    */
   public ComposeLambda2(Object value, Object content, int switchIndex) {
      this.switchIndex = switchIndex;
      this.value = value;
      this.content = content;
   }

   // Same as above, with the two stored objects passed in the opposite order.
   public ComposeLambda2(Object content, Object value, int switchIndex, byte[] marker) {
      this.switchIndex = switchIndex;
      this.content = content;
      this.value = value;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      Integer scopeFlags = 6;
      boolean yes = true;
      boolean no = false;
      Integer noFlags = 0;
      switch(this.switchIndex) {
      case 9: {
         dsl composer = (dsl)first;
         int changed = (Integer)second;
         // The first argument is false only when the low two bits of changed equal 2, and bit 0 is
         // passed unchanged: changed = 2 gives (false, 0) and changed = 3 gives (true, 1).
         if (composer.I((changed & 3) == 2 ? false : yes, changed & 1)) {
            if (dsn.d()) {
               dsn.f();
            }

            Object value = this.value;
            Object content = this.content;
            // Throws NullPointerException when value is null, before content runs.
            value.getClass();
            ((Function3)content).invoke(value, composer, noFlags);
            if (dsn.d()) {
               dsn.c();
            }
         } else {
            composer.s();
         }

         return wcq.a;
      }
      case 13: {
         dsl composer = (dsl)first;
         int changed = (Integer)second;
         if (composer.I((changed & 3) == 2 ? false : yes, changed & 1)) {
            if (dsn.d()) {
               dsn.f();
            }

            Object value = this.value;
            ((Function3)this.content).invoke(value, composer, scopeFlags);
            if (dsn.d()) {
               dsn.c();
            }
         } else {
            composer.s();
         }

         return wcq.a;
      }
      case 19: {
         dsl composer = (dsl)first;
         int changed = (Integer)second;
         if (composer.I((changed & 3) == 2 ? false : yes, changed & 1)) {
            if (dsn.d()) {
               dsn.f();
            }

            Object content = this.content;
            Object value = this.value;
            // Content is wrapped in an efv with index 15, passed through dxf.o under a fixed key,
            // and handed to dvc.h together with gii.a.b(value).
            dvc.h(gii.a.b(value), dxf.o(863826070, new efv(content, 15), composer), composer, 48);
            if (dsn.d()) {
               dsn.c();
            }
         } else {
            composer.s();
         }

         return wcq.a;
      }
      // Cases 0-8, 10-12, 14-18 and the default wait in ComposeLambda2.2 (ui and material names in no file: dcz, den, dgy, ahe, eqj, evs, booleanLocal, bnr ...).
      default:
          throw new IllegalStateException("ComposeLambda2 case " + this.switchIndex + " waits in ComposeLambda2.2");
      }
   }
}
