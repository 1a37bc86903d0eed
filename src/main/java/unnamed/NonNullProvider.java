/*
 * Wraps another Provider and returns its value cast to CoroutineContext, throwing
 * NullPointerException if that value is null.
 */
package unnamed;
import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;

public final class NonNullProvider implements Provider {
    private final Provider provider;

    public NonNullProvider(Provider provider) {
        this.provider = provider;
    }

    @Override
    public final CoroutineContext get() {
        CoroutineContext context = (CoroutineContext) this.provider.get();
        context.getClass();
        return context;
    }
}
