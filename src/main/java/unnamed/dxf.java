package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaKt;

/** Compose runtime composable lambdas for the decompiled content blocks. */
public final class dxf {
    private dxf() {}

    /**
     * rememberComposableLambda: a restartable lambda remembered under key, calling block. The result
     * takes either composer: decompiled callers pass the wrapped one, Compose the real one.
     */
    public static SpecImpl2 o(int key, Object block, dsl composer) {
        return new SpecImpl2(ComposableLambdaKt.rememberComposableLambda(key, true, new ComposeBridge.Block(block), composer.real(), 0));
    }

    /** drawWithContent(block) (eil.drawWithContent). */
    public static ModifierRef x(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 block) {
        return eil.drawWithContent(modifier, block);
    }
}
