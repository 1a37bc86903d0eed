package unnamed;

import kotlin.jvm.internal.TypeIntrinsics;

/** Kotlin's runtime checks under the name a suspend block's frame calls them by. */
public final class RuntimeUtils {
    private RuntimeUtils() {
    }

    /** Checks that a block cast to a function type has that arity (beforeCheckcastToFunctionOfArity). */
    public static Object setArity(Object value, int arity) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(value, arity);
    }
}
