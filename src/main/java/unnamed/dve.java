package unnamed;

import androidx.compose.runtime.ProvidedValue;

/** A value provided for a composition local (the Compose runtime's ProvidedValue). */
public final class dve extends ProviderEntry {
    dve(ProvidedValue<?> value) {
        super(value);
    }
}
