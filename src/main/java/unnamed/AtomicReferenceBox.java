package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/** An atomic reference whose value the callers read as a field (atomicfu's {@code AtomicRef}). */
public final class AtomicReferenceBox {
    private static final AtomicReferenceFieldUpdater<AtomicReferenceBox, Object> VALUE =
            AtomicReferenceFieldUpdater.newUpdater(AtomicReferenceBox.class, Object.class, "value");

    public volatile Object value;
    public final TraceMode trace;

    public AtomicReferenceBox(Object value, TraceMode trace) {
        this.value = value;
        this.trace = trace;
    }

    public final boolean compareAndSet(Object expected, Object update) {
        return VALUE.compareAndSet(this, expected, update);
    }
}
