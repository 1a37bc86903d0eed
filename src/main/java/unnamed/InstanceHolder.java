package unnamed;

import dagger.internal.Preconditions;

/**
 * Dagger's InstanceFactory as the graph makes it (see InstanceProvider, ProviderWrapper, ver).
 * of(instance) refuses null, ofNullable(instance) allows it.
 */
public final class InstanceHolder extends ProviderWrapper {
    private static final InstanceHolder NULL = new InstanceHolder(null);

    public InstanceHolder(Object instance) {
        super(instance);
    }

    public static InstanceHolder of(Object instance) {
        return new InstanceHolder(Preconditions.checkNotNull(instance, "instance cannot be null"));
    }

    public static InstanceHolder ofNullable(Object instance) {
        return instance == null ? NULL : new InstanceHolder(instance);
    }
}
