// Stand-in for the sign-in service's accounts API (sign-in services are not rebuilt): the interface
// as the capability manager calls it. It lists the accounts on the device and answers a capability
// query for one of them (1 = enabled). SignedOutAccountsApi is the stand-in the graph hands out.
package unnamed;

import java.util.List;

public interface Executor2 {
    Accounts loadAccounts();

    Object queryCapability(CapabilityRequest request);

    /** The accounts on the device, as loadAccounts answers. */
    final class Accounts {
        public final List<Document> items;

        public Accounts(List<Document> items) {
            this.items = items;
        }
    }
}
