package unnamed;
import javax.inject.Provider;

import android.content.Context;

/**
 * The source type depends on the variant. Variants 0 and 2 need a FlagStoreSupplier. Variant 1
 * needs a source whose get() yields a ValueContainer. Any other value needs a StringFlagHolderSupplier.
 */
public final class StringFlagProvider implements ActionFactory {
  private final int variant;

  private final ActionSourceHolder source;

  public StringFlagProvider(ActionSourceHolder source, int variant) {
    this.variant = variant;
    this.source = source;
  }

  @Override
  public final Object get() {
    String str;
    switch (this.variant) {
      default:
        str = resolveString();
        return str;
      case 0:
        str = resolveString();
        return str;
      case 1:
        str = resolveString();
        return str;
      case 2:
        break;
    } 
    str = resolveString();
    return str;
  }

  // Flags are looked up in the store's cache by index and created on first use.
  public final String resolveString() {
    Object object3;
    FlagStore flagStore1;
    Context context;
    switch (this.variant) {
      // Unlisted variants read a static flag through the module's Context, bypassing the indexed
      // cache.
      default:
        context = ((StringFlagHolderSupplier)this.source).get().context;
        return (String)StringFlagHolder.flag.resolve(context);
      case 0:
        flagStore1 = ((FlagStoreSupplier)this.source).get();
        object3 = FlagStore.flagCache.get(6);
        if (object3 == null)
          object3 = FlagStore.flagFactory.createStringFlag(6, "45704505", "API_KEY_PLACEHOLDER_1"); 
        context = flagStore1.context;
        return (String)((TypedFlag)object3).resolve(context);
      case 1:
        // Variant 1 skips flags entirely and returns the holder's value cast to String.
        return (String)((ValueContainer)this.source.get()).value;
      case 2:
        break;
    } 
    flagStore1 = ((FlagStoreSupplier)this.source).get();
    object3 = FlagStore.flagCache.get(16);
    if (object3 == null)
      object3 = FlagStore.flagFactory.createStringFlag(16, "45704506", "API_KEY_PLACEHOLDER_2"); 
    context = flagStore1.context;
    return (String)((TypedFlag)object3).resolve(context);
  }
}
