package unnamed;
import javax.inject.Provider;

import java.util.Optional;

public final class PropertyTypeHolderFactory implements Provider2 {
    private final Provider provider;

    @Override
    public final PropertyTypeHolder get() {
        // Reads the Optional on every get(), so each holder reflects the value at call time. The
        // provider must be an InstanceFactory (ProviderWrapper).
        Optional optional = (Optional) ((ProviderWrapper) this.provider).value;
        return new PropertyTypeHolder(optional);
    }

    public PropertyTypeHolderFactory(Provider apiContext) {
        this.provider = apiContext;
    }
}
