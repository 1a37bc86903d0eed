/*
 * A Kotlin function reference to plt's getIdentifier, shared through INSTANCE: invoke casts its
 * argument to plt, throws NullPointerException on null, and returns c().
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class IdentifierGetter extends FunctionReferenceImpl implements Function1 {
   public static final IdentifierGetter INSTANCE = new IdentifierGetter();

   public IdentifierGetter() {
      super(1, plt.class, "getIdentifier", "getIdentifier()Ljava/lang/String;", 0);
   }

   @Override
   public final Object invoke(Object a) {
      plt target = (plt)a;
      target.getClass();
      return target.c();
   }
}
