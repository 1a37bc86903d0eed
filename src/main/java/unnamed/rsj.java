package unnamed;

/**
 * The logger under its decompiler name: a Logger2 (callers also hold it as one) where l(name) makes
 * one, and b(), e(), f() and g() start a line at fine, info, severe and warning level.
 */
public final class rsj extends Logger2 implements rsa {
    private final Logger2 logger = this;

    private rsj(String name) {
        super(name);
    }

    public static rsj l(String name) {
        return new rsj(name);
    }

    public rsh b() {
        return new rsh(logger.atFine());
    }

    public rsh e() {
        return new rsh(logger.atInfo());
    }

    public rsh f() {
        return new rsh(logger.atSevere());
    }

    public rsh g() {
        return new rsh(logger.atWarning());
    }
}
