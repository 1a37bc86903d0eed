package unnamed;

import kotlin.jvm.functions.Function0;

/** Compose runtime remember functions that the decompiled screens call. */
public final class rw {
    private rw() {}

    /** rememberSaveable(inputs, init) */
    public static Object K(Object[] inputs, Function0 init, dsl composer, int changed) {
        return ComposeRemember.saveable(inputs, init, composer.real(), 0);
    }

    /** isSystemInDarkTheme() */
    public static boolean l(dsl composer) {
        return ExpressiveThemeKt.systemInDarkTheme(composer.real(), 0);
    }

    /** rememberSaveable(inputs, saver, init) */
    public static Object L(Object[] inputs, androidx.compose.runtime.saveable.Saver saver, Function0 init, dsl composer,
            int changed) {
        return ComposeRemember.saveableWith(inputs, saver, init, composer.real(), 0);
    }

    /** Spacer(modifier) */
    public static void v(efe modifier, dsl composer) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, composer.real(), 0);
    }

    /** rememberUpdatedState(value) */
    public static dwm U(Object value, dsl composer) {
        return ComposeRemember.updatedState(value, composer.real(), 0);
    }

    /** WindowInsets.ime: the keyboard's insets */
    public static cgx o(dsl composer) {
        return new cgx(androidx.compose.foundation.layout.WindowInsets_androidKt.getIme(androidx.compose.foundation.layout.WindowInsets.Companion, composer.real(), 0));
    }

    /** WindowInsets.statusBars: the status bar's insets (the place search's sheet keeps below it) */
    public static cgx p(dsl composer) {
        return new cgx(LocationSearchParts.statusBarInsets(composer.real(), 0));
    }
}
