/*
 * Calls ReviewUi.FeedbackForm again with the state, dismiss and submit callbacks it captured, on
 * the composer it is given. The id, the marker and the second invoke argument are not used.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** FeedbackForm's restart block (in no file; ids 5 and 6 both): the form again with its arguments, bit 0 forced. */
public final class FeedbackFormRestart implements Function2 {
    private final Object state;
    private final Object onDismiss;
    private final Object onSubmit;
    private final int changed;

    public FeedbackFormRestart(Object state, Object onDismiss, Object onSubmit, int changed, int id, char[] marker) {
        this.state = state;
        this.onDismiss = onDismiss;
        this.onSubmit = onSubmit;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // ORing in 1 sets bit 0 whatever was captured: changed 4 becomes 5, and 5 stays 5.
        ReviewUi.FeedbackForm((FeedbackState) state, (Function0) onDismiss, (Function1) onSubmit, (dsl) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
