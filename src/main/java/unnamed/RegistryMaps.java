package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * The registry map that ML Kit's timed vision call (DispatchCallable's default kind) reads before
 * it takes its timer; the reader discards it, and no first-commit line puts an entry in it.
 */
public final class RegistryMaps {
    public static final Map entries = new HashMap();

    private RegistryMaps() {
    }
}
