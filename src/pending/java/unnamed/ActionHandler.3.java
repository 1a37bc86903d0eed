/*
 * Sets properties on a CanvasNode for case 1: an optional role, a click action wrapping primary,
 * and an element id taken from secondary. Every other case id returns Unit and leaves the node
 * untouched.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ActionHandler implements Function1 {
    private final int caseId;
    public final Object primary;
    public final boolean flag;
    public final Object secondary;

    public ActionHandler(boolean flag, String secondary, Releasable primary, int i) {
        this.caseId = i;
        this.flag = flag;
        this.secondary = secondary;
        this.primary = primary;
    }

    @Override
    public final Object invoke(Object value) {
      switch (this.caseId) {
         case 1: {
            CanvasNode node = (CanvasNode)value;
            // The role is set to 0 only when flag is true. The click action and element id are set
            // on every case-1 call.
            if (this.flag) {
               StringResources.setRole(node, 0);
            }

            String elementId = (String)this.secondary;
            StringResources.setClickAction(node, null, new CapturedLambda(this.primary, 16));
            StringResources.setElementId(node, elementId);
            return Unit.INSTANCE;
         }
      }
      return Unit.INSTANCE;
   }
}
