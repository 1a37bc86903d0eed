/*
 * Failure callback that stores a fixed long into a target's lastRun AtomicLong: a nonzero variant
 * treats the target as a LoaderHolder, zero as a TimestampHolder. The exception itself is ignored.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicLong;

public final class LongValueSetter implements FailureListener {
    private final int variant;
    public final Object target;
    public final long value;

    public LongValueSetter(Object target, long value, int variant) {
        this.variant = variant;
        this.target = target;
        this.value = value;
    }

    @Override
    public final void onFailure(Exception exception) {
        int v = variant;
        long val = value;
        if (v != 0) {
            ((AtomicLong) ((LoaderHolder) target).lastRun).set(val);
        } else {
            ((AtomicLong) ((TimestampHolder) target).lastRun).set(val);
        }
    }
}
