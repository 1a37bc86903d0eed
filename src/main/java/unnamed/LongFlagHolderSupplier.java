/*
 * Builds a LongFlagHolder around the Context its source supplies, a new holder on each get.
 */
package unnamed;
import javax.inject.Provider;

import android.content.Context;

public final class LongFlagHolderSupplier implements ActionFactory {
  private final ActionSourceHolder source;

  public LongFlagHolderSupplier(ActionSourceHolder source) {
    this.source = source;
  }

  @Override
  public final LongFlagHolder get() {
    // The source must be a ContextSource; otherwise this cast throws ClassCastException.
    Context context = ((ContextSource)this.source).getContext();
    return new LongFlagHolder(context);
  }
}
