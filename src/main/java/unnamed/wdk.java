package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;

/**
 * Kotlin's empty map under its decompiler name: a_2 is the shared immutable empty map; instance is
 * the same map as its own type (the navigation host holds it so).
 */
public final class wdk extends java.util.AbstractMap {
    public static final Map a_2 = MapsKt.emptyMap();
    public static final wdk instance = new wdk();

    @Override
    public java.util.Set entrySet() {
        return java.util.Collections.emptySet();
    }

    private wdk() {}
}
