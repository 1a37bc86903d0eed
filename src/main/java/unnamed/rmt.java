package unnamed;

import com.google.common.collect.ImmutableMap;

/** Guava's ImmutableMap.Builder under its decompiler name: d puts, a(true) builds (a duplicate key throws). */
public final class rmt {
    private final ImmutableMap.Builder<Object, Object> builder;

    rmt(int expectedSize) {
        this.builder = ImmutableMap.builderWithExpectedSize(expectedSize);
    }

    public rmt d(Object key, Object value) {
        builder.put(key, value);
        return this;
    }

    public rmx a(boolean throwOnDuplicateKey) {
        return new rmx(throwOnDuplicateKey ? builder.buildOrThrow() : builder.buildKeepingLast());
    }
}
