// Stand-in for the sign-in library's account record (not served): the selected account as its
// accounts model data (AccountsModelData) holds it, carrying the account's info (ChildResolver), from
// which the model makes the account's GaiaAccount. Records with equal info are equal.
package unnamed;

import java.util.Objects;

public final class AccountRecord {
    public final ChildResolver accountInfo;

    public AccountRecord(ChildResolver accountInfo) {
        this.accountInfo = accountInfo;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AccountRecord && Objects.equals(accountInfo, ((AccountRecord) other).accountInfo);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(accountInfo);
    }
}
