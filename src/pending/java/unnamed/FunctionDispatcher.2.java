/*
 * Function object whose invoke switches on the case id given at construction. Most ids, and any
 * unlisted id such as 7, pass the argument to RouteMapper.map. A few ids instead work on a list, a
 * canvas node or a transition scope.
 */
package unnamed;

import android.os.Trace;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class FunctionDispatcher implements Function1 {
   public final int caseId;

   public FunctionDispatcher(int caseId) {
      this.caseId = caseId;
   }

   @Override
   public final Object invoke(Object p1) {
      switch (this.caseId){
         case 0:
            return RouteMapper.map(p1);
         case 1:
            return RouteMapper.map(p1);
         case 2:
            return RouteMapper.map(p1);
         case 3:
            return RouteMapper.map(p1);
         case 4:
            return RouteMapper.map(p1);
         case 5:
            return RouteMapper.map(p1);
         case 6:
            // Opens an async trace section with cookie 0 and returns a TraceEndCallback(3) instead
            // of closing the section here.
            Trace.beginAsyncSection("PermissionScreenTraceTag", 0);
            return new TraceEndCallback(3);
         case 8: {
            // Keeps, in order and in a new list, each SourceOption whose source is neither Health
            // Connect exercise nor sleep. An empty input gives an empty list.
            ArrayList filtered = new ArrayList<>();
            for (Object element : (List)p1) {
               EntrySource source = ((SourceOption)element).source;
               if (source != EntrySource.HEALTH_CONNECT_EXERCISE && source != EntrySource.HEALTH_CONNECT_SLEEP) {
                  filtered.add(element);
               }
            }
            return filtered;
         }
         case 9:
            return HashUtil.hashNode((CanvasNode)p1);
         case 10:
            return Dimensions.ofNode((CanvasNode)p1);
         case 11:
            return RouteMapper.map(p1);
         case 12:
            return RouteMapper.map(p1);
         case 13:
            return RouteMapper.map(p1);
         case 14: {
            TextBuilder scope = (TextBuilder)p1;
            // Case 14 pairs the scope's forward enter and exit transitions; case 15 pairs the pop
            // transitions.
            return new ContentTransition(Transitions.enterTransition(scope), Transitions.exitTransition(scope));
         }
         case 15: {
            TextBuilder scope = (TextBuilder)p1;
            return new ContentTransition(Transitions.popEnterTransition(scope), Transitions.popExitTransition(scope));
         }
         case 16:
            return RouteMapper.map(p1);
         case 17:
            return RouteMapper.map(p1);
         case 18:
            return RouteMapper.map(p1);
         case 19:
            return RouteMapper.map(p1);
         default:
            return RouteMapper.map(p1);
      }
   }
}
