package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * FeedbackForm's submit handler (in no file; written from its caller): the sheet's result hides the sheet and
 * onSubmit hears the confirmation (chosen: the submit detail line).
 */
public final class FeedbackSubmitHandler implements Function1 {
    private final FeedbackState state;
    private final Function0 onDismiss;
    private final Function1 onSubmit;
    private final String submitText;
    private final String submitDetailText;

    public FeedbackSubmitHandler(FeedbackState state, Function0 onDismiss, Function1 onSubmit, String submitText, String submitDetailText, int id) {
        this.state = state;
        this.onDismiss = onDismiss;
        this.onSubmit = onSubmit;
        this.submitText = submitText;
        this.submitDetailText = submitDetailText;
    }

    @Override
    public Object invoke(Object result) {
        state.clear();
        onSubmit.invoke(submitDetailText);
        return kotlin.Unit.INSTANCE;
    }
}
