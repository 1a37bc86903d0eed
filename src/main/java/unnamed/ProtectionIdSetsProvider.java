/*
 * Builds a ProtectionIdSets from the values held by two injected providers. Both providers must
 * really be InstanceProvider objects, or get fails with ClassCastException.
 */
package unnamed;
import javax.inject.Provider;

import java.util.Set;

public final class ProtectionIdSetsProvider implements Provider2 {
    private final Provider firstSetProvider;
    private final Provider secondSetProvider;

    public ProtectionIdSetsProvider(Provider provider, Provider provider2) {
        this.firstSetProvider = provider;
        this.secondSetProvider = provider2;
    }

    @Override
    public final ProtectionIdSets get() {
        Set set = (Set) ((InstanceProvider) this.firstSetProvider).instance;
        Set set2 = (Set) ((InstanceProvider) this.secondSetProvider).instance;
        // Either held set being null fails here with NullPointerException, before the holder is
        // built.
        set.getClass();
        set2.getClass();
        return new ProtectionIdSets(set, set2);
    }
}
