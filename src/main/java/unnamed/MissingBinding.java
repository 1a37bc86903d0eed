package unnamed;

import java.lang.reflect.Proxy;

/**
 * A binding of the application's graph whose implementation is not in the build yet (it waits in
 * src/pending, see README): the object the graph hands in for it, so that the class that needs it
 * can be made, fails each call with the name of the implementation it waits for. Nothing answers
 * in its place.
 */
public final class MissingBinding {
    private MissingBinding() {}

    /** where: the implementation's file and why it waits, or that it is in no file. */
    public static <T> T of(Class<T> type, String where) {
        String message = type.getSimpleName() + ": its implementation is not in the build (" + where + ")";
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
