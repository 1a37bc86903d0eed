package unnamed;

/** An atomic long whose value the callers read as a field (atomicfu's {@code AtomicLong}), from 0. */
public final class AtomicLongBox {
    public volatile long a;
    public final TraceMode trace;

    public AtomicLongBox(TraceMode trace) {
        this.trace = trace;
    }
}
