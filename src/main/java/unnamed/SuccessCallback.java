/*
 * Success listener that passes each result, unchanged, to the wrapped Kotlin function.
 */
package unnamed;

import java.time.Duration;
import kotlin.jvm.functions.Function1;

public final class SuccessCallback implements SuccessListener {
  public final Function1 action;

  public SuccessCallback(Function1 action) {
    this.action = action;
  }

  @Override
  public final void onSuccess(Object result) {
    Duration timeout = SemanticEventLogger.TIMEOUT;
    action.invoke(result);
  }
}
