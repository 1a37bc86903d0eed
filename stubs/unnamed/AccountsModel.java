// Stand-in for the sign-in service's accounts model (sign-in services are not rebuilt): no account
// is signed in. A registered observer is told at once that the available accounts are none; the
// menu manager keeps the account last selected in it.
package unnamed;

public class AccountsModel {
    public final AccountMenuManager menuManager = new AccountMenuManager();
    private final rmq accounts = rmq.empty();

    public final void register(AccountCallbacks observer) {
        observer.onAvailableAccountsSet(accounts);
    }

    public final Object getCurrentAccount() {
        return menuManager.selectedAccount;
    }

    public final rmq getAccounts() {
        return accounts;
    }
}
