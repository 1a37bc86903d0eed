/*
 * A semantics block that, each time it is invoked with a node's semantics receiver, sets the first
 * captured string as the content description and the second as the state description, then returns
 * Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * MapMarkerContent's remembered block (in no file; written from its caller): 15 the map's semantics,
 * its description and its hint.
 */
public final class RememberedLambda implements Function1 {
    private final Object first;
    private final Object second;
    private final int caseId;

    public RememberedLambda(Object first, Object second, int caseId) {
        this.first = first;
        this.second = second;
        this.caseId = caseId;
    }

    @Override
    public Object invoke(Object receiver) {
        // The receiver must be a SemanticsPropertyReceiver, or this cast throws
        // ClassCastException; the casts below also require both captures to be Strings or null.
        androidx.compose.ui.semantics.SemanticsPropertyReceiver semantics = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) receiver;
        androidx.compose.ui.semantics.SemanticsPropertiesKt.setContentDescription(semantics, (String) first);
        androidx.compose.ui.semantics.SemanticsPropertiesKt.setStateDescription(semantics, (String) second);
        return Unit.INSTANCE;
    }
}
