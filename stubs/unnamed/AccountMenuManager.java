// Stand-in for the sign-in service's account menu manager (sign-in services are not rebuilt): it
// keeps the account selected in it; the reason is not used. While accounts are available (the
// setting's, HostServices), an account that is not one of them, or none, is refused with
// IllegalArgumentException, as AccountSelector expects.
package unnamed;

import java.util.List;

public final class AccountMenuManager {
    volatile Object selectedAccount;
    private final List<?> available;

    public AccountMenuManager(List<?> available) {
        this.available = available;
    }

    public final void selectAccount(Object account, int reason) {
        if (!available.isEmpty() && !available.contains(account)) {
            throw new IllegalArgumentException("Account not available: " + account);
        }
        this.selectedAccount = account;
    }
}
