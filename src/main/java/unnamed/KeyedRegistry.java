/*
 * A read-only lookup over a map keyed by ValueHolder2, where get returns the map's value or null
 * for an absent key. EMPTY is the snapshot of a freshly created holder.
 */
package unnamed;

import java.util.Map;

public final class KeyedRegistry {
    public static final KeyedRegistry EMPTY = new ValueHolder2((short[]) null, (byte[]) null, (byte[]) null, (byte[]) null).snapshot();
    public final Map entries;

    public KeyedRegistry(Map map) {
        this.entries = map;
    }

    public final Object get(ValueHolder2 key) {
        return this.entries.get(key);
    }
}
