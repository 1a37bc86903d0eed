package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class NonNullProvider implements Provider2 {
    private final ApiContext provider;

    public NonNullProvider(ApiContext provider) {
        this.provider = provider;
    }

    @Override
    public final CoroutineContext get() {
        CoroutineContext context = (CoroutineContext) this.provider.get();
        // Fails fast with NullPointerException when the wrapped provider yields null.
        context.getClass();
        return context;
    }
}
