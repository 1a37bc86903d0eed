package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;

/** Kotlin's empty set under its decompiler name. */
public final class wdl {
    public static final Set a = SetsKt.emptySet();

    private wdl() {}
}
