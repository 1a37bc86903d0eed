package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** Atomic reference helpers. */
public final class AtomicUtils {
    private AtomicUtils() {
    }

    /** Clears ref when it still holds expected; true when it did. */
    public static boolean compareAndClear(AtomicReference<Object> ref, Object expected) {
        return ref.compareAndSet(expected, null);
    }
}
