package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

/** Compose runtime and ui top-level functions that the decompiled layouts call. */
public final class dvc {
    private dvc() {}

    /** The current composite key hash, widened to the long the callers fold back to an int. */
    public static long l(dsl composer) {
        return composer.real().getCompoundKeyHash();
    }

    /** Materializes composed modifiers and composition-local reads of modifier. */
    public static ModifierRef u(dsl composer, Modifier modifier) {
        return ModifierRef.of(ComposedModifierKt.materializeModifier(composer.real(), modifier));
    }

    /** CompositionLocalProvider: composes content with the given locals provided. */
    public static void i(dve[] values, Function2 content, dsl composer, int changed) {
        ProvidedValue<?>[] provided = new ProvidedValue<?>[values.length];
        for (int i = 0; i < values.length; i++) {
            provided[i] = values[i].value;
        }
        CompositionLocalKt.CompositionLocalProvider(provided, ComposeBridge.real(content), composer.real(), 0);
    }

    /** CompositionLocalProvider(value): composes content with the one local provided. */
    public static void h(dve value, Function2 content, dsl composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value.value, ComposeBridge.real(content), composer.real(), changed & 112);
    }
}
