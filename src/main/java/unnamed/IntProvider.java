package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * The shared source of the ints DeviceVersionSource hands out, which the workers use as the cookie
 * of their async trace sections: each get() is a new value, so sections that overlap stay apart.
 */
public final class IntProvider {
    public static final IntProvider INSTANCE = new IntProvider();
    private final AtomicInteger next = new AtomicInteger();

    private IntProvider() {
    }

    public int get() {
        return next.incrementAndGet();
    }
}
