// Stand-in for the sign-in service's account session (sign-in services are not rebuilt): it knows
// no signed-in account unless the code sets one or the setting (HostServices) signs its account in, and gives the OID of that account only.
package unnamed;

import android.content.Context;

public final class AccountSession {
    public final Context context;
    private volatile String accountName;
    private volatile String accountOid;

    public AccountSession(Context context) {
        this.context = context;
        if (HostServices.aiDevice()) {
            setSignedInAccount(HostServices.ACCOUNT, HostServices.ACCOUNT_OID);
        }
    }

    /** Signs the account in: from now on its OID is known. */
    public void setSignedInAccount(String accountName, String accountOid) {
        this.accountOid = accountOid;
        this.accountName = accountName;
    }

    /** The account's OID, or null when that account is not the signed-in one. */
    public String getAccountOid(String accountName) {
        String oid = this.accountOid;
        return accountName.equals(this.accountName) ? oid : null;
    }
}
