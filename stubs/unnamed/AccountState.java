// Stand-in for the sign-in service's account (sign-in services are not rebuilt): the account as
// the journal saver reads it, known by its name; ReminderEntry is one.
package unnamed;

public class AccountState {
    public final String accountName;

    public AccountState(String accountName) {
        this.accountName = accountName;
    }
}
