package unnamed;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/**
 * The decompiler's name for Kotlin's synchronized lazy value (what lazy(initializer) makes): the
 * initializer runs once, on first read.
 */
public final class wcd implements wbw {
    private final kotlin.Lazy delegate;

    public wcd(Function0 initializer) {
        this.delegate = LazyKt.lazy(initializer);
    }

    @Override
    public Object getValue() {
        return delegate.getValue();
    }

    @Override
    public boolean isInitialized() {
        return delegate.isInitialized();
    }
}
