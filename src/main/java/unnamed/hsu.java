package unnamed;

import java.util.Map;

/**
 * In no file; written from the navigation host's search registration: b puts a transition into a
 * route's metadata under the display's key that htp names.
 */
public final class hsu {
    private hsu() {}

    /** Trace.beginSection(name), which the intention option's animation closes with Trace.endSection. */
    public static void l(String name) {
        android.os.Trace.beginSection(name);
    }

    public static void b(htp transition, Object spec, Map metadata) {
        metadata.put(transition.key, spec);
    }

    /** The consent registration's: puts the dialog flag under the display's dialog key. */
    public static void b(htm key, Object value, Map metadata) {
        metadata.put(key.key, value);
    }
}
