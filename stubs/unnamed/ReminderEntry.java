// Stand-in for the sign-in service's account (sign-in services are not rebuilt): an account as the
// account model hands it out, known by its name.
package unnamed;

public final class ReminderEntry extends AccountState {
    /** The account as the accounts log shows it (SceneFactory case 6): its name. */
    public final String payload;
    /** The account under the name the journal source (CurrentLabelFlowProvider) reads: its name. */
    public final String label;

    public ReminderEntry(String accountName) {
        super(accountName);
        this.payload = accountName;
        this.label = accountName;
    }
}
