/*
 * Builds a LoaderHolder from id sets and two Optional values. The id-sets provider is cast to
 * ProtectionIdSetsProvider and builds fresh sets on every call, while both Optionals are read
 * directly from InstanceProvider fields.
 */
package unnamed;
import javax.inject.Provider;

import java.util.Optional;

public final class ProtectionResultProvider implements Provider2 {
    private final Provider firstOptionalProvider;
    private final Provider secondOptionalProvider;
    private final Provider idSetsProvider;

    /**
     * The arguments arrive as id sets, first optional, second optional; each must have the
     * concrete type cast in get, or ClassCastException follows.
     */
    public ProtectionResultProvider(Provider provider, Provider provider2, Provider provider3) {
        this.idSetsProvider = provider;
        this.firstOptionalProvider = provider2;
        this.secondOptionalProvider = provider3;
    }

    @Override
    public final LoaderHolder get() {
        Object obj = ((InstanceProvider) this.firstOptionalProvider).instance;
        ProtectionIdSetsProvider protectionIdSetsProvider = (ProtectionIdSetsProvider) this.idSetsProvider;
        ProtectionIdSets idSets = protectionIdSetsProvider.get();
        Optional optional = (Optional) obj;
        Optional optional2 = (Optional) ((InstanceProvider) this.secondOptionalProvider).instance;
        return new LoaderHolder(idSets, optional, optional2);
    }
}
