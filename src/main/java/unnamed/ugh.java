package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The launcher's saved holder (the one the content provides under {@code ComposeStrings.primaryFlags}):
 * a map of values kept across recreation; its saver saves the map and restores a copy. The typed
 * nulls only pick the constructor.
 */
public final class ugh extends ValueHolder2 {
    public final Map a = new LinkedHashMap();

    public ugh(byte[] unused, byte[] unused2, byte[] unused3, byte[] unused4) {}
}
