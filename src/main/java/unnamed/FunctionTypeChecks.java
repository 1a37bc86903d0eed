package unnamed;

import kotlin.jvm.internal.TypeIntrinsics;

/** Kotlin's function-type cast checks (TypeIntrinsics) under the name their callers use. */
public final class FunctionTypeChecks {
    private FunctionTypeChecks() {
    }

    /** Checks that a value cast to a function type has that arity (beforeCheckcastToFunctionOfArity). */
    public static Object checkArity(Object value, int arity) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(value, arity);
    }
}
