/*
 * Returns one long flag, chosen by the variant fixed at construction. get() calls resolveLong() in
 * every case. resolveLong() builds either a FlagStore or a ProtoFlagStore through the source,
 * takes the flag at a fixed index from that store's static cache or asks its factory for one when
 * the slot is null, and reads it with the store's Context. value() unboxes the same number.
 */
package unnamed;
import javax.inject.Provider;

import android.content.Context;

public final class LongFlagProvider implements ActionFactory {
  private final int variant;
  private final ActionSourceHolder source;
  
  public LongFlagProvider(ActionSourceHolder source, int variant) {
    this.variant = variant;
    this.source = source;
  }

  @Override
  public final Object get() {
    Long l;
    switch (this.variant) {
      default:
        l = resolveLong();
        return l;
      case 0:
        l = resolveLong();
        return l;
      case 1:
        l = resolveLong();
        return l;
      case 2:
        l = resolveLong();
        return l;
      case 3:
        l = resolveLong();
        return l;
      case 4:
        l = resolveLong();
        return l;
      case 5:
        l = resolveLong();
        return l;
      case 6:
        l = resolveLong();
        return l;
      case 7:
        l = resolveLong();
        return l;
      case 8:
        l = resolveLong();
        return l;
      case 9:
        l = resolveLong();
        return l;
      case 10:
        l = resolveLong();
        return l;
      case 11:
        l = resolveLong();
        return l;
      case 12:
        l = resolveLong();
        return l;
      case 13:
        l = resolveLong();
        return l;
      case 14:
        break;
    } 
    l = resolveLong();
    return l;
  }
  
  // Flags are looked up in the store's cache by index and created on first use.
  public final Long resolveLong() {
    Object object1;
    FlagStore flagStore1;
    ProtoFlagStore protoStore;
    Context context;
    // The source must be a FlagStoreSupplier for variants 0 and 2 to 11, and a
    // ProtoFlagStoreSupplier for 12, 13, 14 and any value above them, or the cast throws
    // ClassCastException.
    switch (this.variant) {
      default:
        protoStore = ((ProtoFlagStoreSupplier)this.source).get();
        // The default case reads ProtoFlagStore slot 13 with default 10. FlagStore's slot 13, used
        // by variant 7, lives in a separate array, so the shared number does not clash.
        object1 = ProtoFlagStore.flagCache.get(13);
        if (object1 == null)
          object1 = ProtoFlagStore.flagFactory.createLongFlag(13, "45726737", 10L); 
        context = protoStore.context;
        return ((LongFlag2)object1).get(context);
      case 0:
        flagStore1 = ((FlagStoreSupplier)this.source).get();
        // Variants 0 and 2 to 11 read FlagStore slots 4, 7, 8, 9, 11, 12, 13, 14, 15, 18 and 19,
        // with defaults 1000, 6, 200, 30, 5000, 24, 7, 256, 30, 1800 and 14400. For example,
        // variant 10 reads slot 18 and falls back to 1800. These slots must not overlap those used
        // by the double, proto and string providers.
        object1 = FlagStore.flagCache.get(4);
        if (object1 == null)
          object1 = FlagStore.flagFactory.createLongFlag(4, "45665319", 1000L); 
        context = flagStore1.context;
        return ((LongFlag2)object1).get(context);
      case 1:
        throw new UnsupportedOperationException("LongFlagProvider variant 1 waits in LongFlagProvider.2 (ServiceSource, FlagValues)");
      case 2:
        flagStore1 = ((FlagStoreSupplier)this.source).get();
        object1 = FlagStore.flagCache.get(7);
        if (object1 == null)
          object1 = FlagStore.flagFactory.createLongFlag(7, "45685427", 6L); 
        context = flagStore1.context;
        return ((LongFlag2)object1).get(context);
      case 3:
        flagStore1 = ((FlagStoreSupplier)this.source).get();
        object1 = FlagStore.flagCache.get(8);
        if (object1 == null)
          object1 = FlagStore.flagFactory.createLongFlag(8, "45665317", 200L); 
        context = flagStore1.context;
        return ((LongFlag2)object1).get(context);
      case 4:
        flagStore1 = ((FlagStoreSupplier)this.source).get();
        object1 = FlagStore.flagCache.get(9);
        if (object1 == null)
          object1 = FlagStore.flagFactory.createLongFlag(9, "45691700", 30L); 
        context = flagStore1.context;
        return ((LongFlag2)object1).get(context);
      case 5:
        flagStore1 = ((FlagStoreSupplier)this.source).get();
        object1 = FlagStore.flagCache.get(11);
        if (object1 == null)
          object1 = FlagStore.flagFactory.createLongFlag(11, "45708784", 5000L); 
        context = flagStore1.context;
        return ((LongFlag2)object1).get(context);
      case 6:
        flagStore1 = ((FlagStoreSupplier)this.source).get();
        object1 = FlagStore.flagCache.get(12);
        if (object1 == null)
          object1 = FlagStore.flagFactory.createLongFlag(12, "45666418", 24L); 
        context = flagStore1.context;
        return ((LongFlag2)object1).get(context);
      case 7:
        flagStore1 = ((FlagStoreSupplier)this.source).get();
        object1 = FlagStore.flagCache.get(13);
        if (object1 == null)
          object1 = FlagStore.flagFactory.createLongFlag(13, "45712665", 7L); 
        context = flagStore1.context;
        return ((LongFlag2)object1).get(context);
      case 8:
        flagStore1 = ((FlagStoreSupplier)this.source).get();
        object1 = FlagStore.flagCache.get(14);
        if (object1 == null)
          object1 = FlagStore.flagFactory.createLongFlag(14, "45674665", 256L); 
        context = flagStore1.context;
        return ((LongFlag2)object1).get(context);
      case 9:
        flagStore1 = ((FlagStoreSupplier)this.source).get();
        object1 = FlagStore.flagCache.get(15);
        if (object1 == null)
          object1 = FlagStore.flagFactory.createLongFlag(15, "45665956", 30L); 
        context = flagStore1.context;
        return ((LongFlag2)object1).get(context);
      case 10:
        flagStore1 = ((FlagStoreSupplier)this.source).get();
        object1 = FlagStore.flagCache.get(18);
        if (object1 == null)
          object1 = FlagStore.flagFactory.createLongFlag(18, "45665318", 1800L); 
        context = flagStore1.context;
        return ((LongFlag2)object1).get(context);
      case 11:
        flagStore1 = ((FlagStoreSupplier)this.source).get();
        object1 = FlagStore.flagCache.get(19);
        if (object1 == null)
          object1 = FlagStore.flagFactory.createLongFlag(19, "45665969", 14400L); 
        context = flagStore1.context;
        return ((LongFlag2)object1).get(context);
      case 12:
        protoStore = ((ProtoFlagStoreSupplier)this.source).get();
        // Variants 12 and 13 read ProtoFlagStore slots 3 and 4, with defaults 10 and 24.
        object1 = ProtoFlagStore.flagCache.get(3);
        if (object1 == null)
          object1 = ProtoFlagStore.flagFactory.createLongFlag(3, "45710724", 10L); 
        context = protoStore.context;
        return ((LongFlag2)object1).get(context);
      case 13:
        protoStore = ((ProtoFlagStoreSupplier)this.source).get();
        object1 = ProtoFlagStore.flagCache.get(4);
        if (object1 == null)
          object1 = ProtoFlagStore.flagFactory.createLongFlag(4, "45710725", 24L); 
        context = protoStore.context;
        return ((LongFlag2)object1).get(context);
      case 14:
        break;
    } 
    protoStore = ((ProtoFlagStoreSupplier)this.source).get();
    // Variant 14 reads ProtoFlagStore slot 8 with default 5.
    object1 = ProtoFlagStore.flagCache.get(8);
    if (object1 == null)
      object1 = ProtoFlagStore.flagFactory.createLongFlag(8, "45707494", 5L); 
    context = protoStore.context;
    return ((LongFlag2)object1).get(context);
  }

  /** The flag's value, as the worker factory reads it: {@link #resolveLong()}. */
  public final long value() {
    // Unboxing throws NullPointerException if resolveLong() returns null.
    return resolveLong();
  }
}
