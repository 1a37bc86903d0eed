package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * EditorRoute's companion (no file holds its members), and the merged statics the decompiler gave
 * the same name: compute runs a click wrapper's function (DispatchingContinuation 14/17).
 */
public final class Dimensions {
    public Dimensions(int i) {}

    public static Object compute(Function0 function) {
        return function.invoke();
    }
}
