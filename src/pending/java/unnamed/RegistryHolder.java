package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class RegistryHolder {
    public static volatile ObjectGraph registry;

    static {
        Initializers.DEFAULT.register(DefaultKeys.current(), new RegistryInitializer());
    }

    public static final Binding lookup(Class cls) {
        return requireRegistry().resolve(cls);
    }

    public static final ObjectGraph requireRegistry() {
        ObjectGraph graph = registry;
        if (graph == null) {
            Objects2.throwUninitialized("all");
            return null;
        }
        return graph;
    }
}
