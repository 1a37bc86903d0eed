package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** A composition local as the launcher's content provides it: provide(value) is the runtime's provides. */
public interface ProviderKey {
    ProvidableCompositionLocal<Object> real();

    default ProviderEntry provide(Object value) {
        return new dve(real().provides(value));
    }
}
