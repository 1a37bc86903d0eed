// Stand-in for the sign-in service's accounts API (sign-in services are not rebuilt): as in the
// accounts model stand-in, no account is signed in, so no account is listed and no capability can be
// asked about; with the setting (HostServices) its one account is listed and every capability asked
// for it is granted (1).
package unnamed;

import java.util.Collections;

public final class SignedOutAccountsApi implements Executor2 {
    @Override
    public Accounts loadAccounts() {
        return new Accounts(HostServices.aiDevice()
                ? Collections.singletonList(new Document(HostServices.ACCOUNT)) : Collections.emptyList());
    }

    @Override
    public Object queryCapability(CapabilityRequest request) {
        if (HostServices.aiDevice() && HostServices.ACCOUNT.equals(request.account.id)) {
            return 1;
        }
        throw new IllegalStateException("No account is signed in: " + request.account.id);
    }
}
