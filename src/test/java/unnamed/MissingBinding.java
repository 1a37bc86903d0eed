package unnamed;

import java.lang.reflect.Proxy;

/**
 * A part the test hands in and does not reach: each call fails with the given reason. Nothing
 * answers in its place.
 */
public final class MissingBinding {
    private MissingBinding() {}

    /** where: why the test does not reach it. */
    public static <T> T of(Class<T> type, String where) {
        String message = type.getSimpleName() + ": not reached by the test (" + where + ")";
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (proxy, method, args) -> {
            switch (method.getName()) {
                case "toString":
                    return "MissingBinding[" + message + "]";
                case "hashCode":
                    return System.identityHashCode(proxy);
                case "equals":
                    return proxy == args[0];
                default:
                    throw new IllegalStateException(message);
            }
        }));
    }
}
