package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.sync.Mutex;

/** kotlinx.coroutines.sync.Mutex without an owner under the decompiler's name: lock() suspends until held. */
public interface SuspendLock extends Mutex {
    default Object lock(Continuation continuation) {
        return lock(null, continuation);
    }

    default void unlock() {
        unlock(null);
    }
}
