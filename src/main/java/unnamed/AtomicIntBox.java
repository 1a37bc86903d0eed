package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

/** An atomic int whose value the callers read as a field (atomicfu's {@code AtomicInt}). */
public final class AtomicIntBox {
    private static final AtomicIntegerFieldUpdater<AtomicIntBox> VALUE =
            AtomicIntegerFieldUpdater.newUpdater(AtomicIntBox.class, "b");

    public volatile int b;
    public final TraceMode trace;

    public AtomicIntBox(int value, TraceMode trace) {
        this.b = value;
        this.trace = trace;
    }

    /** Lowers the value by one and returns the new value. */
    public final int a() {
        return VALUE.decrementAndGet(this);
    }

    /** Raises the value by one and returns the value before. */
    public final int b() {
        return VALUE.getAndIncrement(this);
    }
}
