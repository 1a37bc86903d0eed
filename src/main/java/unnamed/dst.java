package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** A Compose runtime composition local under the decompiler's name; b(value) provides it. */
public class dst implements ProviderKey {
    private final ProvidableCompositionLocal<Object> local;

    @SuppressWarnings("unchecked")
    public dst(ProvidableCompositionLocal<?> local) {
        this.local = (ProvidableCompositionLocal<Object>) local;
    }

    public ProvidableCompositionLocal<Object> real() {
        return local;
    }

    public dve b(Object value) {
        return new dve(local.provides(value));
    }

    public dve provides(Object value) {
        return b(value);
    }

    /** The value a composer reads for this local (its current value; subclasses may present it under a caller's type). */
    public Object read(androidx.compose.runtime.Composer composer) {
        return composer.consume(local);
    }
}
