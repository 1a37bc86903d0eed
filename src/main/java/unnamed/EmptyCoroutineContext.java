/*
 * Context with no elements: get returns null, while minusKey and fold return their input
 * unchanged. plus returns the other context, so this object is the identity when contexts are
 * combined.
 */
package unnamed;

import java.io.Serializable;
import kotlin.jvm.functions.Function2;

public final class EmptyCoroutineContext implements CoroutineContext, Serializable {
    private static final long serialVersionUID = 0;

    public static final EmptyCoroutineContext INSTANCE = new EmptyCoroutineContext(0);

    private EmptyCoroutineContext() {
    }

    public EmptyCoroutineContext(int i) {
    }

    /**
     * Deserialization maps every read copy back to INSTANCE, so identity checks against INSTANCE
     * still hold.
     */
    private final Object readResolve() {
        return INSTANCE;
    }

    @Override
    public final int hashCode() {
        return 0;
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        // The getClass call makes a null argument throw NullPointerException instead of being
        // returned.
        context.getClass();
        return context;
    }

    @Override
    public final <R> R fold(R r, Function2<? super R, ? super Element3, ? extends R> operation) {
        return r;
    }

    @Override
    public final <E extends Element3> E get(Key<E> key) {
        // Same null guard as in plus: a null key throws before null is returned.
        key.getClass();
        return null;
    }

    @Override
    public final CoroutineContext minusKey(Key<?> key) {
        key.getClass();
        return this;
    }

    @Override
    public final String toString() {
        return "EmptyCoroutineContext";
    }
}
