package unnamed;
import javax.inject.Provider;

import java.util.Optional;

public final class ProtectionResultProvider implements Provider2 {
    private final Provider3 firstOptionalProvider;
    private final Provider3 secondOptionalProvider;
    private final Provider3 idSetsProvider;

    /**
     * The id-set provider comes first and the two optional providers follow, which differs from
     * the field order.
     */
    public ProtectionResultProvider(Provider3 provider, Provider3 provider2, Provider3 provider3) {
        this.idSetsProvider = provider;
        this.firstOptionalProvider = provider2;
        this.secondOptionalProvider = provider3;
    }

    @Override
    public final LoaderHolder get() {
        Object obj = ((InstanceProvider) this.firstOptionalProvider).instance;
        // The id-set provider must be a ProtectionIdSetsProvider; each call builds a new
        // ProtectionIdSets.
        ProtectionIdSetsProvider protectionIdSetsProvider = (ProtectionIdSetsProvider) this.idSetsProvider;
        ProtectionIdSets idSets = protectionIdSetsProvider.get();
        // The optionals are passed on without a null check.
        Optional optional = (Optional) obj;
        Optional optional2 = (Optional) ((InstanceProvider) this.secondOptionalProvider).instance;
        return new LoaderHolder(idSets, optional, optional2);
    }
}
