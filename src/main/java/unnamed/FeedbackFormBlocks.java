package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * FeedbackForm's and rememberFeedbackState's blocks (in no file; written from their callers): 4 the sheet's
 * dismiss (runs the form's onDismiss), 5 the state's initial value (a FeedbackState over the donation factory).
 */
public final class FeedbackFormBlocks implements Function0 {
    private final Object captured;
    private final int id;

    public FeedbackFormBlocks(Object captured, int id) {
        this.captured = captured;
        this.id = id;
    }

    @Override
    public Object invoke() {
        if (id == 5) {
            return new FeedbackState((PageSource) captured);
        }
        ((Function0) captured).invoke();
        return kotlin.Unit.INSTANCE;
    }
}
