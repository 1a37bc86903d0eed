package unnamed;

import android.app.Activity;
import kotlin.jvm.functions.Function1;

/** Type tests as predicates (filterIsInstance's): ACTIVITY holds for an Activity. */
public final class TypeFilters {
    private TypeFilters() {}

    public static final Function1 ACTIVITY = value -> value instanceof Activity;
}
