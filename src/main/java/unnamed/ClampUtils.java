package unnamed;

import java.io.Closeable;
import kotlin.jdk7.AutoCloseableKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.Continuation;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import kotlinx.coroutines.channels.ProduceKt;
import kotlinx.coroutines.channels.ProducerScope;

/** The Kotlin runtime's range, use and channel helpers of {@link RangeMath} under another decompiler name. */
public final class ClampUtils extends RangeMath {
    private ClampUtils() {}

    /** The sequence, iterable once (Kotlin's constrainOnce, as generateSequence hands it). */
    public static kotlin.sequences.Sequence asSequence(kotlin.sequences.Sequence sequence) {
        return kotlin.sequences.SequencesKt.constrainOnce(sequence);
    }

    /** Runs the action on each value of the flow, cancelling the previous run on a new value (kotlinx's collectLatest). */
    public static Object runSuspended(kotlinx.coroutines.flow.Flow flow, kotlin.jvm.functions.Function2 action, Continuation continuation) {
        return kotlinx.coroutines.flow.FlowKt.collectLatest(flow, action, continuation);
    }

    /** The end of use { } on an AutoCloseable. */
    public static void closeAutoCloseableFinally(AutoCloseable closeable, Throwable cause) {
        AutoCloseableKt.closeFinally(closeable, cause);
    }

    public static void closeWith(Closeable closeable, Throwable cause) {
        closeFinally(closeable, cause);
    }

    public static int max(int first, int second) {
        return Math.max(first, second);
    }

    public static int clamp(int value, int minimum) {
        return RangesKt.coerceAtLeast(value, minimum);
    }

    public static float clamp(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static IntRange rangeUntil(int start, int endExclusive) {
        return RangesKt.until(start, endExclusive);
    }

    public static EventChannel create(int capacity, int onBufferOverflow, Function1 onUndeliveredElement, int defaults) {
        return ChannelFactory.create(capacity, onBufferOverflow, onUndeliveredElement, defaults);
    }

    /** awaitClose: the producer stays open until its channel closes, then runs onClose. */
    public static Object collectWith(ProducerScope producer, Function0 onClose, Continuation continuation) {
        return ProduceKt.awaitClose(producer, onClose, continuation);
    }

    /** Flow.collect with a suspend action (the action runs for each value, in order). */
    public static Object collect(kotlinx.coroutines.flow.Flow flow, kotlin.jvm.functions.Function2 action, kotlin.coroutines.Continuation continuation) {
        return flow.collect((value, next) -> action.invoke(value, next), continuation);
    }
}
