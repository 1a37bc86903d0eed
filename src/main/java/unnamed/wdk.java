package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;

/** Kotlin's empty map under its decompiler name: a_2 is the shared immutable empty map. */
public final class wdk {
    public static final Map a_2 = MapsKt.emptyMap();

    private wdk() {}
}
