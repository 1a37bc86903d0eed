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
}
