// Stand-in for the sign-in service's accounts model (sign-in services are not rebuilt): no account
// is signed in, unless the setting (HostServices) signs one in: then it is the one available account,
// selected in the menu manager. A registered observer is told at once that the available accounts are none; the
// menu manager keeps the account last selected in it.
package unnamed;

public class AccountsModel {
    private final rmq accounts = HostServices.aiDevice()
            ? rmq.o(java.util.List.of(new ReminderEntry(HostServices.ACCOUNT))) : rmq.empty();
    public final AccountMenuManager menuManager = new AccountMenuManager(accounts);

    public AccountsModel() {
        if (!accounts.isEmpty()) {
            menuManager.selectAccount(accounts.get(0), 0);
        }
    }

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
