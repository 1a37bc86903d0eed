package unnamed;

/**
 * Receives a status code and an AnalyticsEnvelope in one call.
 */
public interface ResultCallback2 {
  void onResult(int statusCode, AnalyticsEnvelope data);
}
