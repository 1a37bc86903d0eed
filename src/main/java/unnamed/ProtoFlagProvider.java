/*
 * Returns a StringFieldMessage flag, chosen by the variant fixed at construction. get() calls
 * resolveProto() in every case. resolveProto() builds a store through the source, takes a parsed
 * flag from the store's static cache or asks its factory to create one with a parser and default
 * text, resolves it with the store's Context, and casts the result. value() returns the same
 * message.
 */
package unnamed;
import javax.inject.Provider;

import android.content.Context;

public final class ProtoFlagProvider implements ActionFactory {
  private final int variant;

  private final ActionSourceHolder source;

  public ProtoFlagProvider(ActionSourceHolder source, int variant) {
    this.variant = variant;
    this.source = source;
  }

  @Override
  public final Object get() {
    StringFieldMessage message;
    switch (this.variant) {
      default:
        message = resolveProto();
        return message;
      case 0:
        message = resolveProto();
        return message;
      case 1:
        message = resolveProto();
        return message;
      case 2:
        message = resolveProto();
        return message;
      case 3:
        message = resolveProto();
        return message;
      case 4:
        message = resolveProto();
        return message;
      case 5:
        break;
    } 
    message = resolveProto();
    return message;
  }

  // Flags are looked up in the store's cache by index and created on first use.
  public final StringFieldMessage resolveProto() {
    ProtoFlagStore protoFlagStore;
    FlagStore flagStore;
    Object object;
    Context context;
    // Variant 1 needs a FlagStoreSupplier, and every other variant needs a ProtoFlagStoreSupplier,
    // or the cast throws ClassCastException. Variants 0, 2, 3, 4 and 5 use ProtoFlagStore slots 2,
    // 1, 5, 7 and 6, and any other value uses slot 15.
    switch (this.variant) {
      default:
        protoFlagStore = ((ProtoFlagStoreSupplier)this.source).get();
        // The parser's output is cast to StringFieldMessage below. Only ProtoParser2 variants 0, 1 and 2
        // produce that type, so keep the parser on one of them.
        object = ProtoFlagStore.flagCache.get(15);
        if (object == null)
          object = ProtoFlagStore.flagFactory.createParsedFlag(15, "45718041", new ProtoParser2(0), ""); 
        context = protoFlagStore.context;
        // resolve returns an Object, so the cast checks at runtime that the flag produced a
        // StringFieldMessage.
        return (StringFieldMessage)((TypedFlag)object).resolve(context);
      case 0:
        protoFlagStore = ((ProtoFlagStoreSupplier)this.source).get();
        object = ProtoFlagStore.flagCache.get(2);
        if (object == null)
          object = ProtoFlagStore.flagFactory.createParsedFlag(2, "45712134", new ProtoParser2(0),
              "CgUwLjEyNQoDMC44CgMwLjcKAzAuNwoEMC40NQoEMC45NQoDMC43CgMwLjcKBDAuODUKAzAuOAoEMC45NQ"); 
        context = protoFlagStore.context;
        return (StringFieldMessage)((TypedFlag)object).resolve(context);
      case 1:
        // Variant 1 reads FlagStore slot 17 and parses with ProtoParser2 variant 1. That slot
        // shares FlagStore's static cache with the long, double and string providers, so no other
        // flag may take index 17.
        flagStore = ((FlagStoreSupplier)this.source).get();
        object = FlagStore.flagCache.get(17);
        if (object == null)
          object = FlagStore.flagFactory.createParsedFlag(17, "45724711", new ProtoParser2(1),
              "CgZTYWZhcmkKBVNtaWxlCgZTdW5zZXQKA1NreQoLSW50ZXJhY3Rpb24KB0NhbXBpbmcKBUxhdWdoCgRQcm9tCgVQYXJ0eQoEQmFieQoETWVhbAoGUGljbmljCglDb21tdW5pdHkKB0N1aXNpbmUKBURhbmNlCghWYWNhdGlvbgoETG92ZQoHTGVpc3VyZQoITWFycmlhZ2UKB0FsY29ob2wKBlNlbGZpZQoGU3VwcGVyCgNQZXQKBENvb2wKBFNvbmcKBFdpbmUKBUhlYXJ0CgdSYWluYm93CgZHYXJkZW4KCENhcm5pdmFsCglGaXJld29ya3MKCUNocmlzdG1hcwoMVGhhbmtzZ2l2aW5nCgtTYW50YSBjbGF1cw"); 
        context = flagStore.context;
        return (StringFieldMessage)((TypedFlag)object).resolve(context);
      case 2:
        protoFlagStore = ((ProtoFlagStoreSupplier)this.source).get();
        object = ProtoFlagStore.flagCache.get(1);
        if (object == null)
          object = ProtoFlagStore.flagFactory.createParsedFlag(1, "45700067", new ProtoParser2(0),
              "CgUwLjEyNQoDMC44CgMwLjcKAzAuNwoEMC40NQoEMC44NQoDMC43CgMwLjcKAzAuNwoDMC44CgQwLjg1"); 
        context = protoFlagStore.context;
        return (StringFieldMessage)((TypedFlag)object).resolve(context);
      case 3:
        protoFlagStore = ((ProtoFlagStoreSupplier)this.source).get();
        object = ProtoFlagStore.flagCache.get(5);
        if (object == null)
          object = ProtoFlagStore.flagFactory.createParsedFlag(5, "45718044", new ProtoParser2(0),
              "CgMwLjUKAzAuOQoDMC41CgMwLjcKAzAuNQoDMC45CgMwLjUKAzAuNQoDMC40CgUwLjIyNQoDMC4z"); 
        context = protoFlagStore.context;
        return (StringFieldMessage)((TypedFlag)object).resolve(context);
      case 4:
        protoFlagStore = ((ProtoFlagStoreSupplier)this.source).get();
        object = ProtoFlagStore.flagCache.get(7);
        if (object == null)
          object = ProtoFlagStore.flagFactory.createParsedFlag(7, "45712135", new ProtoParser2(0),
              "CgQwLjE1CgQwLjIxCgQwLjE1CgQwLjg1CgQwLjcwCgQwLjY1CgMwLjkKBDAuOTUKBTAuMzI1CgQwLjk1CgQwLjk1"); 
        context = protoFlagStore.context;
        return (StringFieldMessage)((TypedFlag)object).resolve(context);
      case 5:
        break;
    } 
    protoFlagStore = ((ProtoFlagStoreSupplier)this.source).get();
    object = ProtoFlagStore.flagCache.get(6);
    // Variants 4 and 5 pass the same default text but have different ids and cache slots, 7 and 6,
    // so they are separate flags.
    if (object == null)
      object = ProtoFlagStore.flagFactory.createParsedFlag(6, "45703849", new ProtoParser2(0),
          "CgQwLjE1CgQwLjIxCgQwLjE1CgQwLjg1CgQwLjcwCgQwLjY1CgMwLjkKBDAuOTUKBTAuMzI1CgQwLjk1CgQwLjk1"); 
    context = protoFlagStore.context;
    return (StringFieldMessage)((TypedFlag)object).resolve(context);
  }

  /** The flag's value, as the worker factory reads it: {@link #resolveProto()}. */
  public final StringFieldMessage value() {
    // Returns the same message as resolveProto(), typed for callers that read the value directly.
    return resolveProto();
  }
}
