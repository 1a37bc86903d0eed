/*
 * Builds a new FlagStore on every get() from the Context of its source, which must be a
 * ContextSource.
 */
package unnamed;
import javax.inject.Provider;

import android.content.Context;

public final class FlagStoreSupplier implements ActionFactory {
  private final ActionSourceHolder source;

  public FlagStoreSupplier(ActionSourceHolder source) {
    this.source = source;
  }

  @Override
  public final FlagStore get() {
    Context context = ((ContextSource)this.source).getContext();
    return new FlagStore(context);
  }
}
