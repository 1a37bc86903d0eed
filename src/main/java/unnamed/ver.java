package unnamed;

import dagger.internal.Preconditions;

/**
 * Dagger's InstanceFactory under its decompiler name: a provider that always hands out the one
 * instance b. b(instance) refuses null, c(instance) allows it, and a holds null. Its other names
 * (InstanceProvider, ProviderWrapper, InstanceHolder) read the instance as instance or value.
 */
public final class ver extends ProviderWrapper {
    public static final ver a = new ver(null);
    public final Object b;

    private ver(Object instance) {
        super(instance);
        this.b = instance;
    }

    public static ver b(Object instance) {
        return new ver(Preconditions.checkNotNull(instance, "instance cannot be null"));
    }

    public static ver c(Object instance) {
        return instance == null ? a : new ver(instance);
    }
}
