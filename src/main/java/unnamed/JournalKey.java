/*
 * Key pairing a required account id with an optional OID; two keys are equal when both fields
 * match by whn.f, and the hash is 31 times the account hash plus the OID hash, or 0 for a null
 * OID.
 */
package unnamed;

public final class JournalKey
extends KeyBase {
    public final String account;
    public final String oid;

    public JournalKey(String accountId, String oid) {
        accountId.getClass();
        this.account = accountId;
        this.oid = oid;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        return object instanceof JournalKey && whn.f(this.account, ((JournalKey)object).account) && whn.f(this.oid, ((JournalKey)object).oid);
    }

    @Override
    public final int hashCode() {
        int n = this.account.hashCode();
        String string = this.oid;
        return 31 * n + (string == null ? 0 : string.hashCode());
    }
}
