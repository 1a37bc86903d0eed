package unnamed;

/**
 * Receives a status code and an AnalyticsEnvelope in one call.
 */
public interface ResultCallback2 {
  void onResult(int statusCode, AnalyticsEnvelope data);

    /** onResult under the name the GenAI status log calls. */
    default void log(int statusCode, AnalyticsEnvelope data) {
        onResult(statusCode, data);
    }
}
