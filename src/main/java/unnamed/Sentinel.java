package unnamed;

/**
 * Two stateless marker instances compared by identity. Creating another instance would match
 * neither.
 */
public final class Sentinel implements TimestampValue {
    public static final Sentinel UNSET = new Sentinel();
    public static final Sentinel IDLE = new Sentinel();
}
