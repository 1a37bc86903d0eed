package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

/**
 * The feedback sheet's state (in no file; written from its callers, ReviewUi's rememberFeedbackState and
 * FeedbackForm, the gallery's dismiss and the rating runners): current holds the entry whose sheet shows, null
 * while none does.
 */
public final class FeedbackState {
    public final PageSource factory;
    public final StateValue current = new StateValue<>(null, EqualityPolicy.c);

    public FeedbackState(PageSource factory) {
        this.factory = factory;
    }

    /**
     * A rating's feedback request (in no file; written from its callers, the rating runners): the sheet shows for
     * the rated page's journey and rating, with the page source's donation for the page (its report, built in the
     * background, and the app's data: the frame of the first commit's runRequest, LayoutContinuation, keeps the
     * app's data), and onDone confirms the rating.
     */
    public Object runRequest(PolarityKey request, Function0 onDone, Continuation continuation) {
        current.a(new RouteParams(request.polarity, request.key.kind, new FeedbackSurface(), factory.watchPage(request.key),
                factory.getSource(), List.of()));
        onDone.invoke();
        return kotlin.Unit.INSTANCE;
    }

    /** Hides the sheet. */
    public void clear() {
        current.a(null);
    }
}
