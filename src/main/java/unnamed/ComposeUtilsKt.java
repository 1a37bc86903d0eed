package unnamed;

import androidx.compose.ui.Modifier;

/** Compose runtime and ui helpers under the first commit's names; see {@link dvc}. */
public final class ComposeUtilsKt {
    private ComposeUtilsKt() {}

    public static ModifierRef materialize(dsl composer, Modifier modifier) { return dvc.u(composer, modifier); }
    public static ModifierRef materializeModifier(dsl composer, Modifier modifier) { return dvc.u(composer, modifier); }
    public static ModifierRef u(dsl composer, Modifier modifier) { return dvc.u(composer, modifier); }

    public static long compositeKeyHash(dsl composer) { return dvc.l(composer); }
    public static long currentCompositeKeyHash(dsl composer) { return dvc.l(composer); }
    public static long compositeKey(dsl composer) { return dvc.l(composer); }
    public static long currentKeyHash(dsl composer) { return dvc.l(composer); }
    public static long currentKey(dsl composer) { return dvc.l(composer); }
    public static long currentCompositeKey(dsl composer) { return dvc.l(composer); }
    public static long l(dsl composer) { return dvc.l(composer); }

    /** CompositionLocalProvider(value) (dvc.h). */
    public static void provide(dve value, kotlin.jvm.functions.Function2 content, dsl composer, int changed) { dvc.h(value, content, composer, changed); }
    public static void provideLocal(dve value, kotlin.jvm.functions.Function2 content, dsl composer, int changed) { dvc.h(value, content, composer, changed); }
    /** CompositionLocalProvider(value, content) (dvc.h) under the media panel's name. */
    public static void setContent(ProviderEntry value, kotlin.jvm.functions.Function2 content, dsl composer, int changed) {
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(value.value, ComposeBridge.real(content), composer.real(), changed & 112);
    }

    /** The content colour and text style for the content (ContainerLayouts.contentColorTextStyle). */
    public static void provideStyle(long contentColor, TextStyle2 textStyle, kotlin.jvm.functions.Function2 content, dsl composer, int changed) {
        ContainerLayouts.contentColorTextStyle(contentColor, textStyle, ComposeBridge.real(content), composer.real(), 0);
    }

    /** A node emitted under an applier of another kind (Compose's invalidApplier). */
    public static void invalidApplier() { androidx.compose.runtime.ComposablesKt.invalidApplier(); }

    /** The scope {@link Effects#LaunchedEffect} hands its effects (they cast it and read nothing of it). */
    public static final ComposeUtilsKt EFFECT_SCOPE = new ComposeUtilsKt();
}
