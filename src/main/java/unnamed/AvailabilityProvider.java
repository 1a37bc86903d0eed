package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Supplies a primary and a fallback context plus one suspending fetch.
 */
public interface AvailabilityProvider {
    CoroutineContextLike getPrimary();
    Object fetch(Continuation continuation);

    CoroutineContextLike getFallback();

    /** The availability check the workers call: the statuses that keep the GenAI features off. */
    default Object checkAvailability(Continuation<? super ModelStatusSet> continuation) {
        return fetch(continuation);
    }

    /** The same fetch under the name the launcher activity's GenAI status log calls. */
    default Object fetchStatus(Continuation<? super ModelStatusSet> continuation) {
        return fetch(continuation);
    }

    /**
     * Whether the GenAI features are available now and as it changes: FeatureAvailabilityChecker's
     * flow (pending), which the providers that have one override.
     */
    default kotlinx.coroutines.flow.StateFlow getAvailabilityFlow() {
        throw new IllegalStateException("AvailabilityProvider.getAvailabilityFlow: FeatureAvailabilityChecker, pending");
    }
}
