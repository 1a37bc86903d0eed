/*
 * Its callback reads SemanticEventLogger.TIMEOUT, which initializes that class if needed.
 */
package unnamed;

import java.time.Duration;

public final class CompleteCallback implements CompletionListener {
  @Override
  public final void onComplete() {
    Duration timeout = SemanticEventLogger.TIMEOUT;
  }
}
