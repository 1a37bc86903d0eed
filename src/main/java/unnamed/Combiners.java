package unnamed;

import kotlin.jvm.functions.Function1;

/** Shared blocks the layouts hand on; EMPTY is the placement block that places nothing (ResultMapper 16). */
public final class Combiners {
    public static final Function1 EMPTY = new ResultMapper(16);

    private Combiners() {}
}
