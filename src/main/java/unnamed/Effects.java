package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;
import kotlin.jvm.functions.Function1;

/**
 * The effect the launcher's loaded content keys on its back stack (TeaspoonScreenComposable): the
 * runtime's DisposableEffect. The decompiled effect (DatabaseTask2 case 8) takes its scope as a
 * {@link ComposeUtilsKt} and returns a {@link TraceEndable}, the runtime's DisposableEffectResult,
 * which runs when the key changes or the effect leaves the composition.
 */
public final class Effects {
    private Effects() {}

    public static void LaunchedEffect(Object key, Function1 effect, dsl composer) {
        EffectsKt.DisposableEffect(key,
                scope -> (DisposableEffectResult) effect.invoke(ComposeUtilsKt.EFFECT_SCOPE), composer.real(), 0);
    }

    /** rememberCoroutineScope's scope (dtg.a) under the screens' name. */
    public static kotlinx.coroutines.CoroutineScope createScope(kotlin.coroutines.CoroutineContext context, dsl composer) {
        return dtg.a(context, composer);
    }

    /** The same scope under the decompiler's letter (the home list's carousel). */
    public static kotlinx.coroutines.CoroutineScope a(kotlin.coroutines.CoroutineContext context, dsl composer) {
        return dtg.a(context, composer);
    }
    /** LaunchedEffect keyed on one value (dtg.h) under the screens' name. */
    public static void launchedEffect(Object key, kotlin.jvm.functions.Function2 block, dsl composer) {
        dtg.h(key, block, composer);
    }

    /** LaunchedEffect keyed on two values (dtg.g) under the screens' name. */
    public static void launchedEffectWithKeys(Object key1, Object key2, kotlin.jvm.functions.Function2 block, dsl composer) {
        dtg.g(key1, key2, block, composer);
    }

    /** LaunchedEffect keyed on three values (dtg.f) under the screens' name (the wave track's phase). */
    public static void launchedEffect(Object key1, Object key2, Object key3, kotlin.jvm.functions.Function2 block, dsl composer) {
        dtg.f(key1, key2, key3, block, composer);
    }

    /** SideEffect: the effect runs after each successful composition (the video player's playback listener). */
    public static void sideEffect(kotlin.jvm.functions.Function0 effect, dsl composer) {
        EffectsKt.SideEffect(effect, composer.real(), 0);
    }

    /**
     * DisposableEffect keyed on two values (the video player's lifecycle handling): the effect gets the
     * runtime's DisposableEffectScope and returns its DisposableEffectResult.
     */
    public static void disposableEffect(Object key1, Object key2, Function1 effect, dsl composer) {
        EffectsKt.DisposableEffect(key1, key2, effect, composer.real(), 0);
    }

    /** The same effect under the name most screens call it by. */
    public static void disposableEffect(Object key, Function1 effect, dsl composer) {
        LaunchedEffect(key, effect, composer);
    }
}
