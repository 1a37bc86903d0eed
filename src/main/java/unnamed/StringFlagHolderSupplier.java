/*
 * Makes a fresh StringFlagHolder on each get, holding the Context its source supplies.
 */
package unnamed;

import android.content.Context;

public final class StringFlagHolderSupplier implements ActionFactory {
  private final ActionSourceHolder source;

  public StringFlagHolderSupplier(ActionSourceHolder source) {
    this.source = source;
  }

  @Override
  public final StringFlagHolder get() {
    // The source must also be a ContextSource, or this cast throws ClassCastException.
    Context context = ((ContextSource)this.source).getContext();
    return new StringFlagHolder(context);
  }
}
