package unnamed;

import kotlin.jvm.functions.Function1;

/** A one-argument Kotlin function type under the decompiler's name: apply is invoke. */
public interface UnaryFunction extends Function1 {
    Object apply(Object value);

    @Override
    default Object invoke(Object value) {
        return apply(value);
    }
}
