package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

/**
 * The Compose runtime's ComposableLambdaImpl under the decompiler's name: a restartable
 * composable lambda around a decompiled block. Decompiled callers invoke it with their wrapped
 * composer, Compose with its own (see {@link ComposeBridge}); both reach the same real lambda.
 */
public class eas implements Function2, Function3, Function4, Function5 {
    final Object lambda;

    /** composableLambdaInstance(key, tracked, block) */
    public eas(int key, boolean tracked, Object block) {
        this(ComposableLambdaKt.composableLambdaInstance(key, tracked, new ComposeBridge.Block(block)));
    }

    eas(Object lambda) {
        this.lambda = lambda;
    }

    private static Object real(Object arg) {
        return ComposeBridge.toReal(arg);
    }

    @Override
    public Object invoke(Object a, Object b) {
        return ((Function2) lambda).invoke(real(a), b);
    }

    @Override
    public Object invoke(Object a, Object b, Object c) {
        return ((Function3) lambda).invoke(real(a), real(b), c);
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d) {
        return ((Function4) lambda).invoke(real(a), real(b), real(c), d);
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d, Object e) {
        return ((Function5) lambda).invoke(real(a), real(b), real(c), real(d), e);
    }
}
