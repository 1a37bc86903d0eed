package unnamed;

import kotlin.jvm.functions.Function0;

/** Compose runtime-saveable's rememberSaveable for the state holders that decompiled composables keep. */
public final class ebh {
    private ebh() {}

    /**
     * rememberSaveable { init() } of a MutableState: the state's value is what is saved, and a
     * restored state is a new init() given that value.
     */
    public static Object b(ebg key, Function0 init, dsl composer, int changed) {
        return SaveableStatesKt.saveableState(init, composer.real(), 0);
    }
}
