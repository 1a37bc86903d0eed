// Stand-in for the sign-in service's accounts API (sign-in services are not rebuilt): no account is
// signed in, as in the accounts model stand-in, so no account is listed and no capability can be
// asked about.
package unnamed;

import java.util.Collections;

public final class SignedOutAccountsApi implements Executor2 {
    @Override
    public Accounts loadAccounts() {
        return new Accounts(Collections.emptyList());
    }

    @Override
    public Object queryCapability(CapabilityRequest request) {
        throw new IllegalStateException("No account is signed in: " + request.account.id);
    }
}
