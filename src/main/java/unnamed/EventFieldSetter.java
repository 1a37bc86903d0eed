/*
 * Each static helper passes one value into the protobuf builder it is given, with the value first
 * and the builder last, and returns nothing. An outcome is nested in a set order. First fill a
 * FailureEvent or SuccessEvent builder, then build it with buildErrorDetails or
 * buildSuccessDetails. Next attach that message with setErrorDetails or setSuccessDetails. Call
 * buildEvent only after that, because a message built earlier does not see later builder changes.
 */
package unnamed;

/**
 * Writes the AI feature event (code 264910) that an inference's metrics step logs: the event is an
 * {@link AiFeatureDetails}, its outcome a {@link FailureEvent} or a {@link SuccessEvent}.
 */
public final class EventFieldSetter {
    private EventFieldSetter() {
    }

    public static void setFeatureType(AiFeatureType type, AiFeatureDetails.Builder event) {
        event.setFeatureType(type);
    }

    public static void setFeatureInfo(FeatureOptionsMessage feature, AiFeatureDetails.Builder event) {
        event.setFeatureInfo(feature);
    }

    /**
     * The string goes into the event's model field; nothing here sets a session.
     */
    public static void setSessionInfo(String model, AiFeatureDetails.Builder event) {
        event.setModel(model);
    }

    public static void setModelVersion(String version, AiFeatureDetails.Builder event) {
        event.setModelVersion(version);
    }

    public static void setLanguage(int language, AiFeatureDetails.Builder event) {
        event.setLanguage(language);
    }

    /**
     * The number is stored as the event's word count, exactly as the caller counted it.
     */
    public static void setInputLength(int words, AiFeatureDetails.Builder event) {
        event.setWordCount(words);
    }

    public static void setErrorType(int type, FailureEvent.Builder failure) {
        failure.setErrorType(type);
    }

    /**
     * The value goes into the failure's latency field with no unit conversion.
     */
    public static void setErrorLatencyMillis(long millis, FailureEvent.Builder failure) {
        failure.setLatency(millis);
    }

    public static FailureEvent buildErrorDetails(FailureEvent.Builder failure) {
        return failure.build();
    }

    public static void setErrorDetails(FailureEvent failure, AiFeatureDetails.Builder event) {
        event.setFailure(failure);
    }

    public static void setLatencyMillis(long millis, SuccessEvent.Builder success) {
        success.setLatency(millis);
    }

    public static SuccessEvent buildSuccessDetails(SuccessEvent.Builder success) {
        return success.build();
    }

    public static void setSuccessDetails(SuccessEvent success, AiFeatureDetails.Builder event) {
        event.setSuccess(success);
    }

    public static AiFeatureDetails buildEvent(AiFeatureDetails.Builder event) {
        return event.build();
    }
}
