package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Each operation takes the caller's continuation last and returns Object.
 */
public interface ImageStore {
    Object fetch(boolean flag, Continuation continuation);

    Object store(Continuation continuation);

    Object evict(Continuation continuation);
}
