/*
 * Creates a fresh FeedbackRequestBuilder on each create call and hands every builder the same
 * ActionSourceHolder this factory was constructed with.
 */
package unnamed;
import javax.inject.Provider;

public final class FeedbackRequestBuilderFactory implements ActionFactory {
    private final ActionSourceHolder provider;

    public FeedbackRequestBuilderFactory(ActionSourceHolder actionSourceHolder) {
        this.provider = actionSourceHolder;
    }

    @Override // unnamed.ActionFactory
    public final FeedbackRequestBuilder create() {
        return new FeedbackRequestBuilder(this.provider);
    }
}
