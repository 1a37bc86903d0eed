// Stand-in for the sign-in service's account (sign-in services are not rebuilt): an account as the
// account model hands it out, known by its name.
package unnamed;

public final class ReminderEntry {
    public final String accountName;

    public ReminderEntry(String accountName) {
        this.accountName = accountName;
    }
}
