package unnamed;

import java.util.Map;

/**
 * In no file; written from the navigation host's search registration: b puts a transition into a
 * route's metadata under the display's key that htp names.
 */
public final class hsu {
    private hsu() {}

    public static void b(htp transition, Object spec, Map metadata) {
        metadata.put(transition.key, spec);
    }
}
