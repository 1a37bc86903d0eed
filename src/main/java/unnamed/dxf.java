package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaKt;

/** Compose runtime composable lambdas for the decompiled content blocks. */
public final class dxf {
    private dxf() {}

    /**
     * rememberComposableLambda: a restartable lambda remembered under key, calling block. The result
     * takes either composer: decompiled callers pass the wrapped one, Compose the real one.
     */
    public static ComposeBridge.Lambda o(int key, Object block, Composer composer) {
        return new ComposeBridge.Lambda(ComposableLambdaKt.rememberComposableLambda(key, true, new ComposeBridge.Block(block), composer.real(), 0));
    }
}
