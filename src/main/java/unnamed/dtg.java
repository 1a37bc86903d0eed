package unnamed;

import androidx.compose.runtime.EffectsKt;
import kotlin.jvm.functions.Function2;

/** Compose runtime effects: LaunchedEffect keyed on one or two values. */
public final class dtg {
    private dtg() {}

    public static void h(Object key, Function2 block, dsl composer) {
        EffectsKt.LaunchedEffect(key, block, composer.real(), 0);
    }

    public static void g(Object key1, Object key2, Function2 block, dsl composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer.real(), 0);
    }
}
