/*
 * Static forwards to Kotlin's close, range-coercion and range helpers and to kotlinx.coroutines
 * flow and producer calls. The suspend ones take the caller's Continuation last and return
 * whatever the library returns, which may be the suspension marker. J alone does more than
 * forward: it applies a defaults mask before it builds a buffered channel of this program's wqc
 * type.
 */
package unnamed;

import java.io.Closeable;
import kotlin.coroutines.Continuation;
import kotlin.io.CloseableKt;
import kotlin.jdk7.AutoCloseableKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import kotlinx.coroutines.channels.ProduceKt;
import kotlinx.coroutines.channels.ProducerScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Kotlin's close, range-coercion and kotlinx.coroutines flow helpers under the decompiler's merged
 * name. The coercions come in (at least, at most, in) triples: g for double, i..k for float,
 * l..n for int, o for long.
 */
public final class whh {
    private whh() {}

    public static void B(Closeable closeable, Throwable cause) {
        // Closes closeable; when cause is non-null, a failure in close is added to cause as
        // suppressed instead of replacing it.
        CloseableKt.closeFinally(closeable, cause);
    }

    public static void closeFinally(AutoCloseable closeable, Throwable cause) {
        AutoCloseableKt.closeFinally(closeable, cause);
    }

    public static Object C(Flow flow, Continuation continuation) {
        return FlowKt.collect(flow, continuation);
    }

    public static Object D(Flow flow, Function2 action, Continuation continuation) {
        // Each new value cancels the action still running for the previous one.
        return FlowKt.collectLatest(flow, action, continuation);
    }

    public static Object E(FlowCollector collector, Flow flow, Continuation continuation) {
        return FlowKt.emitAll(collector, flow, continuation);
    }

    public static Object H(ProducerScope scope, Function0 onClose, Continuation continuation) {
        // Suspends until the producer's channel is closed or the scope is cancelled, then runs
        // onClose.
        return ProduceKt.awaitClose(scope, onClose, continuation);
    }

    /**
     * Channel(capacity, onBufferOverflow, onUndeliveredElement) with the defaults mask: bit 1
     * rendezvous, bit 2 SUSPEND (ordinal 0, the only overflow its callers use), bit 4 no callback.
     */
    public static wqc J(int capacity, int onBufferOverflow, Function1 onUndeliveredElement, int defaults) {
        // Bit 1 overrides whatever capacity was passed: J(64, 0, f, 5) gives capacity 0 and,
        // through bit 4, no callback.
        if ((defaults & 1) != 0) {
            capacity = 0;
        }
        if ((defaults & 4) != 0) {
            onUndeliveredElement = null;
        }
        return new wqc.Buffered(capacity, onUndeliveredElement);
    }

    /**
     * g(5.0, 3.0) gives 3.0, and a value already at or below maximum comes back unchanged.
     */
    public static double g(double value, double maximum) {
        return RangesKt.coerceAtMost(value, maximum);
    }

    public static float i(float value, float minimum) {
        return RangesKt.coerceAtLeast(value, minimum);
    }

    public static float j(float value, float maximum) {
        return RangesKt.coerceAtMost(value, maximum);
    }

    /**
     * Throws IllegalArgumentException when minimum exceeds maximum; the int form n does the same.
     */
    public static float k(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static int l(int value, int minimum) {
        return RangesKt.coerceAtLeast(value, minimum);
    }

    public static int m(int value, int maximum) {
        return RangesKt.coerceAtMost(value, maximum);
    }

    public static int n(int value, int minimum, int maximum) {
        // n(15, 0, 10) gives 10 and n(-4, 0, 10) gives 0.
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static long o(long value, long minimum) {
        return RangesKt.coerceAtLeast(value, minimum);
    }

    public static IntRange s(int start, int endExclusive) {
        // s(2, 5) covers 2, 3 and 4, and an end at or below start gives an empty range.
        return RangesKt.until(start, endExclusive);
    }
}
