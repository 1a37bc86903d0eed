/*
 * Builds a new BooleanFlagStore on every get() from the Context its source yields; the source must
 * be a ContextSource or the cast throws ClassCastException.
 */
package unnamed;
import javax.inject.Provider;

import android.content.Context;

public final class BooleanFlagStoreSupplier implements ActionFactory {
  private final ActionSourceHolder source;

  public BooleanFlagStoreSupplier(ActionSourceHolder source) {
    this.source = source;
  }

  @Override
  public final BooleanFlagStore get() {
    Context context = ((ContextSource)this.source).getContext();
    return new BooleanFlagStore(context);
  }
}
