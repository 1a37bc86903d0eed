package unnamed;

import com.google.common.collect.ImmutableMap;
import java.util.AbstractMap;
import java.util.Set;

/** Guava's ImmutableMap under its decompiler name: g(size) starts a builder (rmt), h copies a map. */
public final class rmx extends AbstractMap<Object, Object> {
    final ImmutableMap<Object, Object> map;

    rmx(ImmutableMap<Object, Object> map) {
        this.map = map;
    }

    public static rmt g(int expectedSize) {
        return new rmt(expectedSize);
    }

    /** ImmutableMap.copyOf: the map's entries, in its order. */
    public static rmx h(java.util.Map map) {
        return new rmx(ImmutableMap.copyOf(map));
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return map.entrySet();
    }
}
