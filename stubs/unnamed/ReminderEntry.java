// Stand-in for the sign-in service's account (sign-in services are not rebuilt): an account as the
// account model hands it out, known by its name. The callers read that name under the decompiler's
// other names too (accountId, payload); the OID is not known to the stand-in (null: the reminder
// repository then resolves it through AccountOidResolver).
package unnamed;

public final class ReminderEntry {
    public final String accountName;
    public final String accountId;
    public final String payload;
    public final String accountOid = null;

    public ReminderEntry(String accountName) {
        this.accountName = accountName;
        this.accountId = accountName;
        this.payload = accountName;
    }
}
