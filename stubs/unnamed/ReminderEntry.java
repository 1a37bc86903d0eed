// Stand-in for the sign-in service's account (sign-in services are not rebuilt): an account as the
// account model hands it out, known by its name. The callers read that name under the decompiler's
// other names too (accountId, payload, label, id, key); the OID is not known to the stand-in (null: the reminder
// repository then resolves it through AccountOidResolver).
package unnamed;

public final class ReminderEntry extends AccountState {
    public final String accountName;
    public final String accountId;
    public final String payload;
    public final String accountOid = null;
    /** The name under which the journal source (CurrentLabelFlowProvider) reads it. */
    public final String label;
    /** The name under which the capability manager reads it. */
    public final String id;
    /** The name under which the journal remover looks up its OID. */
    public final String key;

    public ReminderEntry(String accountName) {
        super(accountName);
        this.accountName = accountName;
        this.accountId = accountName;
        this.payload = accountName;
        this.label = accountName;
        this.id = accountName;
        this.key = accountName;
    }
}
