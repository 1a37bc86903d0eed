package unnamed;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;
import kotlin.collections.MapsKt;

/**
 * The decompiler's name for the map builder behind Kotlin's buildMap: the runtime's builder holds the
 * entries, {@code e} (build) makes it read-only and hands back this same map, and {@code g} is its
 * size, as callers read it from the built map.
 */
public final class weh extends AbstractMap {
    private final Map builder;
    public int g;

    public weh(int capacity) {
        this.builder = MapsKt.createMapBuilder(capacity);
    }

    public Map e() {
        MapsKt.build(builder);
        return this;
    }

    @Override
    public Set entrySet() {
        return builder.entrySet();
    }

    @Override
    public Object get(Object key) {
        return builder.get(key);
    }

    @Override
    public Object put(Object key, Object value) {
        Object previous = builder.put(key, value);
        g = builder.size();
        return previous;
    }

    @Override
    public Object remove(Object key) {
        Object removed = builder.remove(key);
        g = builder.size();
        return removed;
    }
}
