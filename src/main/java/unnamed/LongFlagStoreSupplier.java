/*
 * Builds a new LongFlagStore on every get() from the Context of its source, which must be a
 * ContextSource.
 */
package unnamed;
import javax.inject.Provider;

import android.content.Context;

public final class LongFlagStoreSupplier implements ActionFactory {
  private final ActionSourceHolder source;

  public LongFlagStoreSupplier(ActionSourceHolder source) {
    this.source = source;
  }

  @Override
  public final LongFlagStore get() {
    Context context = ((ContextSource)this.source).getContext();
    return new LongFlagStore(context);
  }
}
