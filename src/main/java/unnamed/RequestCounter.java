/*
 * Logs each request's method name at FINE to a dedicated java.util.logging logger; nothing is
 * counted or stored.
 */
package unnamed;

import java.util.logging.Level;
import java.util.logging.Logger;

public final class RequestCounter {
  private static final Logger logger;

  static {
    Logger clientFallbackLogger = Logger
        .getLogger("com.google.android.libraries.places.OnePlatformRequestCounter");
    // Records are not passed to parent handlers, so they reach only handlers attached to this
    // logger.
    clientFallbackLogger.setUseParentHandlers(false);
    logger = clientFallbackLogger;
  }

  public static void recordRequest(RequestType requestType) {
    String requestMethodName = requestType.methodName;
    logger.logp(
        Level.FINE,
        "com.google.android.libraries.places.api.internal.impl.net.oneplatform.OnePlatformRequestCounter",
        "recordRequest",
        requestMethodName);
  }
}
