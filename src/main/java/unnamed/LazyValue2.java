package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;
import javax.inject.Provider;

/** kotlin.lazy(initializer) under the decompiler's name (a Provider's get may be the initializer); the real Lazy does the work. */
public class LazyValue2<T> implements LazyValue, wbw {
    private final Lazy lazy;

    public LazyValue2(Function0<? extends T> initializer) {
        this.lazy = LazyKt.lazy(initializer);
    }

    public LazyValue2(Provider provider) {
        this.lazy = LazyKt.lazy(provider::get);
    }

    public LazyValue2(LazyThreadSafetyMode mode, Function0 initializer) {
        this.lazy = LazyKt.lazy(mode, initializer);
    }

    @Override
    @SuppressWarnings("unchecked")
    public T getValue() {
        return (T) lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }

    /** The compiled code passes the mode unboxed: 0 for none, else its ordinal plus one. */
    static LazyValue2 of(int mode, Function0 initializer) {
        return new LazyValue2(mode == 0 ? LazyThreadSafetyMode.SYNCHRONIZED : LazyThreadSafetyMode.values()[mode - 1], initializer);
    }
}
