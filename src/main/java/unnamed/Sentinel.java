package unnamed;

/**
 * Stateless marker instances compared by identity. Creating another instance would match
 * none. BUSY (in no file; written from its caller, LazyValueSupplier 17) marks the biometric gate
 * while a check runs, IDLE (LazyValueSupplier 18) again once it is over.
 */
public final class Sentinel implements TimestampValue {
    public static final Sentinel UNSET = new Sentinel();
    public static final Sentinel IDLE = new Sentinel();
    public static final Sentinel BUSY = new Sentinel();
}
