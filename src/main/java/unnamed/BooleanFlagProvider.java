/*
 * Returns one of BooleanFlagStore's three static boolean flags, chosen by the variant fixed at
 * construction. get() calls resolveBoolean() in every case, so its switch never changes the
 * result. resolveBoolean() builds a fresh store through the source and reads the chosen flag with
 * that store's Context.
 */
package unnamed;
import javax.inject.Provider;

import android.content.Context;

public final class BooleanFlagProvider implements ActionFactory {
  private final int variant;

  private final ActionSourceHolder source;

  public BooleanFlagProvider(ActionSourceHolder source, int variant) {
    this.variant = variant;
    this.source = source;
  }

  @Override
  public final Object get() {
    Boolean bool;
    switch (this.variant) {
      default:
        bool = resolveBoolean();
        return bool;
      case 0:
        bool = resolveBoolean();
        return bool;
      case 1:
        break;
    } 
    bool = resolveBoolean();
    return bool;
  }

  /**
   * Variant 0 reads disabledByDefault, 1 reads enabledByDefault, and any other value reads
   * optionalFlag. The source must be a BooleanFlagStoreSupplier or the cast throws
   * ClassCastException.
   */
  public final Boolean resolveBoolean() {
    Context context;
    switch (this.variant) {
      default:
        context = ((BooleanFlagStoreSupplier)this.source).get().context;
        return BooleanFlagStore.optionalFlag.get(context);
      case 0:
        context = ((BooleanFlagStoreSupplier)this.source).get().context;
        return BooleanFlagStore.disabledByDefault.get(context);
      case 1:
        break;
    } 
    context = ((BooleanFlagStoreSupplier)this.source).get().context;
    return BooleanFlagStore.enabledByDefault.get(context);
  }
}
