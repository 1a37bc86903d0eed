package unnamed;

import com.google.common.collect.ImmutableMap;

/**
 * Guava's ImmutableMap.Builder under the decompiler's name: new MapBuilder(expectedSize) is its
 * package-private sized constructor (builderWithExpectedSize), build(true) its package-private
 * build(throwIfDuplicateKeys) (buildOrThrow; false keeps the last value of a repeated key).
 */
public final class MapBuilder {
    private final ImmutableMap.Builder builder;

    public MapBuilder(int expectedSize) {
        this.builder = ImmutableMap.builderWithExpectedSize(expectedSize);
    }

    public MapBuilder put(Object key, Object value) {
        builder.put(key, value);
        return this;
    }

    public ImmutableMap build(boolean throwIfDuplicateKeys) {
        return throwIfDuplicateKeys ? builder.buildOrThrow() : builder.buildKeepingLast();
    }
}
