package unnamed;

import androidx.compose.runtime.EffectsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** Compose runtime effects: LaunchedEffect keyed on one, two or three values, DisposableEffect (e), the composition's coroutine scope. */
public final class dtg {
    private dtg() {}

    public static void h(Object key, Function2 block, dsl composer) {
        EffectsKt.LaunchedEffect(key, block, composer.real(), 0);
    }

    public static void g(Object key1, Object key2, Function2 block, dsl composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer.real(), 0);
    }

    public static void f(Object key1, Object key2, Object key3, Function2 block, dsl composer) {
        EffectsKt.LaunchedEffect(key1, key2, key3, block, composer.real(), 0);
    }

    public static void e(Object key, Function1 effect, dsl composer) {
        EffectsKt.DisposableEffect(key, effect, composer.real(), 0);
    }

    /** createCompositionCoroutineScope(context, composer): the scope that rememberCoroutineScope remembers. */
    public static CoroutineScope a(CoroutineContext context, dsl composer) {
        return EffectsKt.createCompositionCoroutineScope(context, composer.real());
    }
}
