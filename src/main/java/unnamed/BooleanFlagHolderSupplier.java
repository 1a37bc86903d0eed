/*
 * Builds a new BooleanFlagHolder on every get() from the Context its source yields; the source
 * must be a ContextSource at runtime or the cast throws ClassCastException.
 */
package unnamed;
import javax.inject.Provider;

import android.content.Context;

public final class BooleanFlagHolderSupplier implements ActionFactory {
  private final ActionSourceHolder source;

  public BooleanFlagHolderSupplier(ActionSourceHolder source) {
    this.source = source;
  }

  @Override
  public final BooleanFlagHolder get() {
    Context context = ((ContextSource)this.source).getContext();
    return new BooleanFlagHolder(context);
  }
}
