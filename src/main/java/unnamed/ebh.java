package unnamed;

import kotlin.jvm.functions.Function0;

/** Compose runtime-saveable's rememberSaveable for the state holders that decompiled composables keep. */
public final class ebh {
    private ebh() {}

    /**
     * rememberSaveable { init() } of a MutableState: the state's value is what is saved, and a
     * restored state is a new init() given that value.
     */
    /**
     * rememberSaveable(inputs) { init() } under the value's class-name hash: the value is made again when an
     * input compares different. Values that a Bundle cannot hold (the feedback state) are kept while composed.
     */
    public static Object a(int key, Object[] inputs, Function0 init, dsl composer, int changed) {
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= composer.C(input);
        }
        Object value = composer.f();
        if (invalid || value == dsk.a) {
            value = init.invoke();
            composer.x(value);
        }
        return value;
    }

    public static Object b(ebg key, Function0 init, dsl composer, int changed) {
        return SaveableStatesKt.saveableState(init, composer.real(), 0);
    }
}
