package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Supplies a primary and a fallback context plus one suspending fetch.
 */
public interface AvailabilityProvider {
    default StateSource getPrimary() { return new wsf(getAvailabilityFlow(), null); }
    default Object fetch(Continuation continuation) { return getAvailability(continuation); }

    default StateSource getFallback() { return new wsf(getPendingFlow(), null); }

    /** The availability check the workers call: the statuses that keep the GenAI features off. */
    default Object checkAvailability(Continuation<? super ModelStatusSet> continuation) {
        return fetch(continuation);
    }

    /** The same fetch under the name the launcher activity's GenAI status log calls. */
    default Object fetchStatus(Continuation<? super ModelStatusSet> continuation) {
        return fetch(continuation);
    }

    /*
     * The editor's view model reads the two availability states as its display options' two flags
     * (playback and lock screen: the first value of each), and its start-up launches collect the same
     * two states (getPrimaryFlow, getSecondaryFlow; MultiStepCoroutine cases 14 and 15).
     */
    default StateSource playbackSetting() {
        return getPrimary();
    }

    default StateSource lockScreenSetting() {
        return getFallback();
    }

    default StateSource getPrimaryFlow() {
        return getPrimary();
    }

    default StateSource getSecondaryFlow() {
        return getFallback();
    }

    /**
     * Whether the GenAI features are available now and as it changes: FeatureAvailabilityChecker's
     * flow, which the providers that have one override.
     */
    default kotlinx.coroutines.flow.StateFlow getAvailabilityFlow() {
        throw new IllegalStateException("AvailabilityProvider.getAvailabilityFlow: no flow in this provider");
    }

    /** The availability check under the name FeatureAvailabilityChecker overrides (fetch). */
    default Object getAvailability(Continuation<? super ModelStatusSet> continuation) {
        return fetch(continuation);
    }

    /**
     * Whether the GenAI features are allowed now and as it changes (no ineligibility reason; models
     * may still be coming): FeatureAvailabilityChecker's second flow (getFallback wraps it).
     */
    default kotlinx.coroutines.flow.StateFlow getPendingFlow() {
        throw new IllegalStateException("AvailabilityProvider.getPendingFlow: no flow in this provider");
    }
}
