package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Dagger's InstanceFactory under another of the decompiler's names (see ver): a provider that
 * always hands out the one instance, which callers also read directly as instance or value.
 * of(instance) refuses null, ofNullable(instance) allows it.
 */
public final class InstanceHolder implements Factory, vcw, veq {
    private static final InstanceHolder NULL = new InstanceHolder(null);
    public final Object instance;
    public final Object value;

    public InstanceHolder(Object instance) {
        this.instance = instance;
        this.value = instance;
    }

    public static InstanceHolder of(Object instance) {
        return new InstanceHolder(Preconditions.checkNotNull(instance, "instance cannot be null"));
    }

    public static InstanceHolder ofNullable(Object instance) {
        return instance == null ? NULL : new InstanceHolder(instance);
    }

    @Override
    public Object get() {
        return instance;
    }
}
