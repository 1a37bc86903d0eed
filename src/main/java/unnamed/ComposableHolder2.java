/*
 * Holds two shared Function3 values, each an eas built from its own integer key, false and a
 * ComposeLambdaDispatcher3 index, plus composeSurface, a composable body for a PermissionResult
 * that emits only optional trace events.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ComposableHolder2 {

   public static final Function3 slideInSpring = new eas(-375016697, false, new ComposeLambdaDispatcher3(11));
   public static final Function3 slideOutSpring = new eas(-126739067, false, new ComposeLambdaDispatcher3(12));


   public static Object composeSurface(Object resultArg, Object composerArg, Object changedArg) {
      PermissionResult result = (PermissionResult)resultArg;
      Composer composer = (Composer)composerArg;
      int changed = ((Integer)changedArg);

      result.getClass();
      // The first argument is false only when bit 0x10 is set and bit 0x01 is clear, e.g. changed
      // 16 gives false and 17 gives true.
      if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
         if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventStart();
         }

         if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

}
