package unnamed;

/**
 * The feedback sheet's state (in no file; written from its callers, ReviewUi's rememberFeedbackState and
 * FeedbackForm, and the gallery's dismiss): current holds the entry whose sheet shows, null while none does.
 */
public final class FeedbackState {
    public final FeedbackDonationFactory factory;
    public final StateValue current = new StateValue<>(null, EqualityPolicy.c);

    public FeedbackState(FeedbackDonationFactory factory) {
        this.factory = factory;
    }

    /** Hides the sheet. */
    public void clear() {
        current.a(null);
    }
}
