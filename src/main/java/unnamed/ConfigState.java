/*
 * Process-wide static configuration state: volatile flags and errors visible across threads, plus
 * a lock object created once at class load.
 */
package unnamed;

public final class ConfigState {
    public static volatile boolean initialized;
    private static volatile boolean initializing;
    public static volatile ConfigException initError;
    public static final Object lock;
    public static volatile ConfigException lastError;
    static {
        lock = new Object();
    }
}
