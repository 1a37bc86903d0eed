package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function2;

/** Compose runtime helpers under the launcher's names. */
public final class ComposeHelper {
    private ComposeHelper() {}

    /** CompositionLocalProvider: composes content with the given locals provided. */
    public static void CompositionLocalProvider(ProviderEntry[] values, Function2 content, dsl composer, int changed) {
        ProvidedValue<?>[] provided = new ProvidedValue<?>[values.length];
        for (int i = 0; i < values.length; i++) {
            provided[i] = values[i].value;
        }
        CompositionLocalKt.CompositionLocalProvider(provided, ComposeBridge.real(content), composer.real(), 0);
    }
}
