/*
 * Returns one long flag, chosen by the variant fixed at construction. get() calls resolveLong() in
 * every case. Variants 0 and 1 read static flags on LongFlagHolder. The other variants read
 * LongFlagStore's shared static cache at a fixed index, ask the factory for a flag when that slot
 * is null, and evaluate it with a freshly built store's Context.
 */
package unnamed;
import javax.inject.Provider;

import android.content.Context;

public final class LongConfigProvider implements ActionFactory {
  private final int variant;

  private final ActionSourceHolder source;

  public LongConfigProvider(ActionSourceHolder source, int variant) {
    this.variant = variant;
    this.source = source;
  }

  @Override
  public final Object get() {
    Long resolveLong;
    switch (this.variant) {
      default:
        resolveLong = resolveLong();
        return resolveLong;
      case 0:
        resolveLong = resolveLong();
        return resolveLong;
      case 1:
        resolveLong = resolveLong();
        return resolveLong;
      case 2:
        resolveLong = resolveLong();
        return resolveLong;
      case 3:
        resolveLong = resolveLong();
        return resolveLong;
      case 4:
        resolveLong = resolveLong();
        return resolveLong;
      case 5:
        resolveLong = resolveLong();
        return resolveLong;
      case 6:
        break;
    } 
    resolveLong = resolveLong();
    return resolveLong;
  }

  // Flags are looked up in the store's cache by index and created on first use.
  public final Long resolveLong() {
    LongFlagStore longFlagStore;
    Object object;
    Context context;
    // The source's runtime type depends on the variant. Variants 0 and 1 need a
    // LongFlagHolderSupplier, and every other variant needs a LongFlagStoreSupplier, or the cast
    // throws ClassCastException.
    switch (this.variant) {
      default:
        longFlagStore = ((LongFlagStoreSupplier)this.source).get();
        // Any value other than 0 to 6 uses slot 35 with default 128. Variants 2 to 6 use slots 2,
        // 7, 17, 21 and 29, with defaults 512, 128, 128, 256 and 256. For example, variant 5 reads
        // slot 21 and falls back to 256.
        object = LongFlagStore.flagCache.get(35);
        if (object == null)
          object = LongFlagStore.flagFactory.createLongFlag(35, "45831424", 128L); 
        context = longFlagStore.context;
        return ((LongFlag2)object).get(context);
      case 0:
        // Variant 0 reads secondaryFlag and variant 1 reads primaryFlag. Both read with the
        // Context of a newly built holder.
        context = ((LongFlagHolderSupplier)this.source).get().context;
        return LongFlagHolder.secondaryFlag.get(context);
      case 1:
        context = ((LongFlagHolderSupplier)this.source).get().context;
        return LongFlagHolder.primaryFlag.get(context);
      case 2:
        longFlagStore = ((LongFlagStoreSupplier)this.source).get();
        object = LongFlagStore.flagCache.get(2);
        if (object == null)
          object = LongFlagStore.flagFactory.createLongFlag(2, "45831432", 512L); 
        context = longFlagStore.context;
        return ((LongFlag2)object).get(context);
      case 3:
        longFlagStore = ((LongFlagStoreSupplier)this.source).get();
        object = LongFlagStore.flagCache.get(7);
        if (object == null)
          object = LongFlagStore.flagFactory.createLongFlag(7, "45831421", 128L); 
        context = longFlagStore.context;
        return ((LongFlag2)object).get(context);
      case 4:
        longFlagStore = ((LongFlagStoreSupplier)this.source).get();
        object = LongFlagStore.flagCache.get(17);
        if (object == null)
          object = LongFlagStore.flagFactory.createLongFlag(17, "45831422", 128L); 
        context = longFlagStore.context;
        return ((LongFlag2)object).get(context);
      case 5:
        longFlagStore = ((LongFlagStoreSupplier)this.source).get();
        object = LongFlagStore.flagCache.get(21);
        if (object == null)
          object = LongFlagStore.flagFactory.createLongFlag(21, "45831423", 256L); 
        context = longFlagStore.context;
        return ((LongFlag2)object).get(context);
      case 6:
        break;
    } 
    longFlagStore = ((LongFlagStoreSupplier)this.source).get();
    object = LongFlagStore.flagCache.get(29);
    if (object == null)
      object = LongFlagStore.flagFactory.createLongFlag(29, "45831425", 256L); 
    context = longFlagStore.context;
    return ((LongFlag2)object).get(context);
  }
}
