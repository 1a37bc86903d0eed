// Stand-in for the sign-in service's account menu manager (sign-in services are not rebuilt): it
// keeps the account selected in it; the reason is not used.
package unnamed;

public final class AccountMenuManager {
    volatile Object selectedAccount;

    public final void selectAccount(Object account, int reason) {
        this.selectedAccount = account;
    }
}
