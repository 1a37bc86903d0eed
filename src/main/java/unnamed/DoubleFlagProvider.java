/*
 * Returns one double flag, chosen by the variant fixed at construction. get() calls
 * resolveDouble() in every case. resolveDouble() makes a FlagStore through the source, takes the
 * flag at the variant's index from FlagStore's static cache or asks the shared factory for one
 * when that slot is null, and reads it with the store's Context.
 */
package unnamed;
import javax.inject.Provider;

import android.content.Context;

public final class DoubleFlagProvider implements ActionFactory {
  private final int variant;

  private final ActionSourceHolder source;

  public DoubleFlagProvider(ActionSourceHolder source, int variant) {
    this.variant = variant;
    this.source = source;
  }

  @Override
  public final Object get() {
    Double double_;
    switch (this.variant) {
      default:
        double_ = resolveDouble();
        return double_;
      case 0:
        double_ = resolveDouble();
        return double_;
      case 1:
        double_ = resolveDouble();
        return double_;
      case 2:
        double_ = resolveDouble();
        return double_;
      case 3:
        break;
    } 
    double_ = resolveDouble();
    return double_;
  }

  // Flags are looked up in the store's cache by index and created on first use.
  public final Double resolveDouble() {
    Object object;
    FlagStore flagStore1;
    Context context;
    // Variant 0 uses slot 3 with default 1.0, 1 uses slot 2 with default 9.6, 2 uses slot 5 with
    // default 0.2, and 3 uses slot 10 with default 0.5. Any other value uses slot 21 with default
    // 2.0. For example, variant 1 with an empty slot 2 creates flag 45712668, which defaults to
    // 9.6.
    switch (this.variant) {
      default:
        flagStore1 = ((FlagStoreSupplier)this.source).get();
        // FlagStore.flagCache is static and is also read by the long, proto and string providers
        // at other indices, so a slot here must not be reused. The index passed to the factory
        // must match the index read.
        object = FlagStore.flagCache.get(21);
        if (object == null)
          object = FlagStore.flagFactory.createDoubleFlag(21, "45724394", 2.0D); 
        context = flagStore1.context;
        return ((DoubleFlag2)object).get(context);
      case 0:
        flagStore1 = ((FlagStoreSupplier)this.source).get();
        object = FlagStore.flagCache.get(3);
        if (object == null)
          object = FlagStore.flagFactory.createDoubleFlag(3, "45724396", 1.0D); 
        context = flagStore1.context;
        return ((DoubleFlag2)object).get(context);
      case 1:
        flagStore1 = ((FlagStoreSupplier)this.source).get();
        object = FlagStore.flagCache.get(2);
        if (object == null)
          object = FlagStore.flagFactory.createDoubleFlag(2, "45712668", 9.6D); 
        context = flagStore1.context;
        return ((DoubleFlag2)object).get(context);
      case 2:
        flagStore1 = ((FlagStoreSupplier)this.source).get();
        object = FlagStore.flagCache.get(5);
        if (object == null)
          object = FlagStore.flagFactory.createDoubleFlag(5, "45724392", 0.2D); 
        context = flagStore1.context;
        return ((DoubleFlag2)object).get(context);
      case 3:
        break;
    } 
    flagStore1 = ((FlagStoreSupplier)this.source).get();
    object = FlagStore.flagCache.get(10);
    if (object == null)
      object = FlagStore.flagFactory.createDoubleFlag(10, "45708785", 0.5D); 
    context = flagStore1.context;
    return ((DoubleFlag2)object).get(context);
  }

  /** The flag's value, as the worker factory reads it: {@link #resolveDouble()}. */
  public final double value() {
    // Unboxing throws NullPointerException if resolveDouble() returns null.
    return resolveDouble();
  }
}
