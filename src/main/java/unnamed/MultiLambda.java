/*
 * Dispatches on kind, and only kind 5 produces a value: it casts the argument to Long and hands it
 * to target, which must be a UnaryFunction. Every other kind, including values outside 0 to 19,
 * throws IllegalStateException with the kind in the message.
 */
package unnamed;

import java.util.Collections;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the bodies of several small lambdas; {@code kind} selects which one runs.
 */
public final class MultiLambda implements UnaryFunction {
   /**
    * Untyped and public; which type it must have depends on kind, and for kind 5 it must be a
    * UnaryFunction.
    */
   public final Object target;
   private final int kind;

   public MultiLambda(Object receiver, int kind) {
      this.kind = kind;
      this.target = receiver;
   }

   @Override
   public final Object apply(Object p1) {
      switch (this.kind) {
         case 0:
         case 1:
         case 2:
         case 3:
         case 4:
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
             // These cases wait in MultiLambda.2.java.
             throw new IllegalStateException("MultiLambda case " + this.kind + " waits in MultiLambda.2.java");
         }
         case 5: {
            // A non-Long argument fails here with ClassCastException before target is called.
            Long value = (Long)p1;
            return ((UnaryFunction)this.target).apply(value);
         }
      }
   }
}
