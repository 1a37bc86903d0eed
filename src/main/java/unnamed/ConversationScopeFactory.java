package unnamed;
import javax.inject.Provider;

import android.content.Context;

/**
 * Builds a new ConversationScope on every get().
 */
public final class ConversationScopeFactory implements Provider2 {
    private final Provider mseProvider;
    private final Provider contextProvider;
    private final Provider accountProvider;

    @Override
    public final ConversationScope get() {
        // Each Provider is cast to a concrete provider type here. A wrong type therefore fails
        // with ClassCastException at get(), not at construction.
        mse contextMse = ((ContextComponentProvider) this.mseProvider).get();
        Context context = ((ContextSource) this.contextProvider).getContext();
        PropertyTypeHolder propertyTypeHolder = ((PropertyTypeHolderFactory) this.accountProvider).get();
        return new ConversationScope(contextMse, context, propertyTypeHolder);
    }

    public ConversationScopeFactory(Provider apiContext, Provider apiContext2, Provider apiContext3) {
        this.mseProvider = apiContext;
        this.contextProvider = apiContext2;
        this.accountProvider = apiContext3;
    }
}
