package unnamed;

import com.google.common.collect.ImmutableMap;

/**
 * Guava's RegularImmutableMap under its decompiler name: a(n, keysAndValues, builder) is the map of
 * the first n key/value pairs of the alternating array, in their order.
 */
public final class rrb {
    private rrb() {}

    public static rmx a(int size, Object[] keysAndValues, Object builder) {
        ImmutableMap.Builder<Object, Object> map = ImmutableMap.builderWithExpectedSize(size);
        for (int i = 0; i < size; i++) {
            map.put(keysAndValues[2 * i], keysAndValues[2 * i + 1]);
        }
        return new rmx(map.buildOrThrow());
    }
}
