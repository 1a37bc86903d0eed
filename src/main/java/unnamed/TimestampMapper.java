/*
 * UnaryOperator over TimestampValue whose kind picks the mapping; andThen and compose defer to the
 * interface defaults in both branches.
 */
package unnamed;

import android.os.SystemClock;

import java.util.function.Function;
import java.util.function.UnaryOperator;

public final class TimestampMapper implements UnaryOperator {
    private final int kind;

    public TimestampMapper(int i) {
        this.kind = i;
    }

    public final Function andThen(Function function) {
        return this.kind != 0 ? UnaryOperator.super.andThen(function) : UnaryOperator.super.andThen(function);
    }

    @Override
    public final Object apply(Object obj) {
        if (this.kind != 0) {
            TimestampValue timestampValue = (TimestampValue) obj;
            // A nonzero kind swaps UNSET for a Timestamp of the current elapsed-realtime reading
            // and passes other values through; for example, kind 1 with UNSET gives a new
            // Timestamp.
            return timestampValue == Sentinel.UNSET ? new Timestamp(SystemClock.elapsedRealtime()) : timestampValue;
        }
        // Kind 0 keeps UNSET and maps every other value to IDLE; for example, Timestamp(5) becomes
        // IDLE.
        return (TimestampValue) obj == Sentinel.UNSET ? (TimestampValue) obj : Sentinel.IDLE;
    }

    @Override // java.util.function.Function
    public final Function compose(Function function) {
        return this.kind != 0 ? UnaryOperator.super.compose(function) : UnaryOperator.super.compose(function);
    }
}
