package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ConflatedBufferedChannel;
import kotlinx.coroutines.sync.MutexImpl;

/**
 * Two decompiler names met here: a new ChannelFactory is an unlocked kotlinx Mutex (its callers
 * lock and unlock it), and {@link #create} is kotlinx's Channel(capacity, onBufferOverflow,
 * onUndeliveredElement) with its defaults mask.
 */
public class ChannelFactory extends MutexImpl implements SuspendLock {
    /** Channel.BUFFERED's capacity when the buffer suspends (kotlinx's default channel buffer). */
    private static final int DEFAULT_BUFFER = 64;

    public ChannelFactory() {
        super(false);
    }

    public static EventChannel create(int capacity, int onBufferOverflow, Function1 onUndeliveredElement, int defaults) {
        if ((defaults & 1) != 0) {
            capacity = 0;
        }
        if ((defaults & 2) != 0) {
            onBufferOverflow = 0;
        }
        if ((defaults & 4) != 0) {
            onUndeliveredElement = null;
        }
        if (capacity == -1) { // CONFLATED keeps the latest element only
            return new Dropping(1, BufferOverflow.DROP_OLDEST, onUndeliveredElement);
        }
        if (onBufferOverflow == BufferOverflow.SUSPEND.ordinal()) {
            return (EventChannel) whh.J(capacity == -2 ? DEFAULT_BUFFER : capacity, 0, onUndeliveredElement, 0);
        }
        // A buffer that drops on overflow holds at least one element (RENDEZVOUS and BUFFERED give one).
        return new Dropping(Math.max(capacity, 1), BufferOverflow.values()[onBufferOverflow], onUndeliveredElement);
    }

    static final class Dropping extends ConflatedBufferedChannel implements EventChannel {
        Dropping(int capacity, BufferOverflow onBufferOverflow, Function1 onUndeliveredElement) {
            super(capacity, onBufferOverflow, onUndeliveredElement);
        }
    }
}
