/*
 * Function object whose behaviour is chosen by an integer case id fixed at construction, and
 * invoke switches on that id. Case 7 treats the argument as a List and returns it sorted with an
 * ItemOrderComparator built with 4. Every other id fails.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class FunctionDispatcher implements Function1 {
   /**
    * Shared instances, one per id. Each holds only its id, so one instance can serve any number of
    * callers.
    */
   public static final FunctionDispatcher ROUTE_MAPPER_20 = new FunctionDispatcher(20);
   public static final FunctionDispatcher ROUTE_MAPPER_19 = new FunctionDispatcher(19);
   public static final FunctionDispatcher ROUTE_MAPPER_18 = new FunctionDispatcher(18);
   public static final FunctionDispatcher ROUTE_MAPPER_17 = new FunctionDispatcher(17);
   public static final FunctionDispatcher ROUTE_MAPPER_16 = new FunctionDispatcher(16);
   public static final FunctionDispatcher ROUTE_MAPPER_13 = new FunctionDispatcher(13);
   public static final FunctionDispatcher ROUTE_MAPPER_12 = new FunctionDispatcher(12);
   public static final FunctionDispatcher ROUTE_MAPPER_11 = new FunctionDispatcher(11);
   public static final FunctionDispatcher ROUTE_MAPPER_5 = new FunctionDispatcher(5);
   public static final FunctionDispatcher ROUTE_MAPPER_4 = new FunctionDispatcher(4);
   public static final FunctionDispatcher ROUTE_MAPPER_3 = new FunctionDispatcher(3);
   public static final FunctionDispatcher ROUTE_MAPPER_2 = new FunctionDispatcher(2);
   public static final FunctionDispatcher ROUTE_MAPPER_1 = new FunctionDispatcher(1);
   public static final FunctionDispatcher ROUTE_MAPPER_0 = new FunctionDispatcher(0);
   private final int caseId;

   public FunctionDispatcher(int i) {
      this.caseId = i;
   }

   @Override
   public final Object invoke(Object p1) {
      switch (this.caseId){
         case 7:
            // The cast throws ClassCastException when the argument is not a List. sortedWith
            // returns a new sorted list and leaves the input unchanged.
            return CollectionsKt.sortedWith((List)p1, new ItemOrderComparator(4));
         case 0:
         case 1:
         case 2:
         case 3:
         case 4:
         case 5:
         case 6:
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
         // Ids 0 to 6, 8 to 19 and any other value throw IllegalStateException with the id in the
         // message, so a wrong id shows up at the first call.
         default: {
             // These cases wait in FunctionDispatcher.2.java.
             throw new IllegalStateException("FunctionDispatcher case " + this.caseId + " waits in FunctionDispatcher.2.java");
         }
      }
   }
}
