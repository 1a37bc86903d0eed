package unnamed;

/**
 * The logger under its decompiler name, over Logger2: l(name) makes one, and b(), e(), f() and g()
 * start a line at fine, info, severe and warning level.
 */
public final class rsj implements rsa {
    private final Logger2 logger;

    private rsj(Logger2 logger) {
        this.logger = logger;
    }

    public static rsj l(String name) {
        return new rsj(Logger2.forName(name));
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

    /** A line at severe level (MediaFileStore's failed deletes). */
    public LogRecord atSevere() {
        return logger.atSevere();
    }

    /** A line at warning level (MediaFileStore's failed reads). */
    public LogRecord atWarning() {
        return logger.atWarning();
    }

    /** A line at info level. */
    public LogRecord atInfo() {
        return logger.atInfo();
    }
}
