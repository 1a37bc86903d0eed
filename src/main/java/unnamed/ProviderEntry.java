package unnamed;

import androidx.compose.runtime.ProvidedValue;

/** A value provided for a composition local (the runtime's ProvidedValue) under the launcher's name; {@link dve} is one. */
public class ProviderEntry {
    final ProvidedValue<?> value;

    ProviderEntry(ProvidedValue<?> value) {
        this.value = value;
    }
}
