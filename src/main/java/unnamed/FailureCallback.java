/*
 * Its callback ignores the exception and only reads SemanticEventLogger.TIMEOUT.
 */
package unnamed;

import java.time.Duration;

public final class FailureCallback implements FailureListener {
  @Override
  public final void onFailure(Exception exception) {
    Duration timeout = SemanticEventLogger.TIMEOUT;
  }
}
