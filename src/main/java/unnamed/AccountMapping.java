/*
 * Holds one account name paired with its OID as a value object. Two mappings are equal, and hash
 * alike, only when both the name and the OID match, so they can serve as map keys or be compared
 * in sets.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public class AccountMapping extends KeyBase {
    public final String accountName;
    public final String accountOid;

    public AccountMapping(String str, String str2) {
        // Rejects a null name up front with a NullPointerException; the OID is stored without that
        // check.
        str.getClass();
        this.accountName = str;
        this.accountOid = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountMapping)) {
            return false;
        }
        AccountMapping accountMapping = (AccountMapping) obj;
        return Intrinsics.areEqual(this.accountName, accountMapping.accountName) && Intrinsics.areEqual(this.accountOid, accountMapping.accountOid);
    }

    @Override
    public final int hashCode() {
        return (this.accountName.hashCode() * 31) + this.accountOid.hashCode();
    }

    /** The OID under the name the account OID resolver reads. */
    public final String getOid() {
        return this.accountOid;
    }
}
