/*
 * Builds a new ProtoFlagStore on every get() from the Context of its source, which must be a
 * ContextSource.
 */
package unnamed;
import javax.inject.Provider;

import android.content.Context;

public final class ProtoFlagStoreSupplier implements ActionFactory {
  private final ActionSourceHolder source;

  public ProtoFlagStoreSupplier(ActionSourceHolder source) {
    this.source = source;
  }

  @Override
  public final ProtoFlagStore get() {
    Context context = ((ContextSource)this.source).getContext();
    return new ProtoFlagStore(context);
  }
}
