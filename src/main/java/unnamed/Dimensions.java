package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * EditorRoute's companion (no file holds its members), and the merged statics the decompiler gave
 * the same name: compute runs a click wrapper's function (DispatchingContinuation 14/17); resolveValue
 * is the same call under the name other composables' deferred clicks use.
 */
public final class Dimensions {
    public Dimensions(int i) {}

    public static Object compute(Function0 function) {
        return function.invoke();
    }

    public static Object resolveValue(Function0 value) {
        return compute(value);
    }
}
