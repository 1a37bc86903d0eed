package unnamed;
import javax.inject.Provider;

public final class FeedbackRequestBuilderFactory implements Provider {
    private final Provider provider;

    public FeedbackRequestBuilderFactory(Provider actionSourceHolder) {
        this.provider = actionSourceHolder;
    }

    @Override // unnamed.ActionFactory
    public final FeedbackRequestBuilder create() {
        return new FeedbackRequestBuilder(this.provider);
    }
}
