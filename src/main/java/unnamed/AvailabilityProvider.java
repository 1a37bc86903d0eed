package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Supplies a primary and a fallback context plus one suspending fetch.
 */
public interface AvailabilityProvider {
    CoroutineContextLike getPrimary();
    Object fetch(Continuation continuation);

    CoroutineContextLike getFallback();
}
