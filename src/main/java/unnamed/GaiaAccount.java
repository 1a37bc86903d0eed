/*
 * Signed-in account value built from an identifier and a name, never incognito. Its AccountState
 * is derived once in the constructor from the name, and equality and hashing use only the
 * identifier and the name.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class GaiaAccount implements Account2 {
    private final CacheKey3 accountIdentifier;
    public final String accountName;
    private final AccountState accountState;

    @Override
    public final boolean isIncognito() {
        return false;
    }

    public GaiaAccount(CacheKey3 cacheKey3, String str) {
        this.accountIdentifier = cacheKey3;
        this.accountName = str;
        // Computed once here from the name given at construction, so it is not recomputed on each
        // getState call.
        this.accountState = SizeUtils.createGaiaState(str);
    }

    @Override
    public final AccountState getState() {
        return this.accountState;
    }

    @Override
    public final CacheKey3 getAccountIdentifier() {
        return this.accountIdentifier;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z = true;
        if (this != obj) {
            if ((obj instanceof GaiaAccount)) {
                GaiaAccount other = (GaiaAccount) obj;
                if (Objects2.equals(this.accountIdentifier, other.accountIdentifier)) {
                    if (Objects2.equals(this.accountName, other.accountName)) {
                        return z;
                    }
                }
            }
        } else {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on both fields directly, so hashing needs a non-null identifier and name
        // even though equals goes through Objects2.equals.
        return ((this.accountIdentifier.hashCode() * 31) + this.accountName.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("GaiaAccount(accountIdentifier=");
        stringBuilder.append(this.accountIdentifier);
        stringBuilder.append(", accountName=");
        stringBuilder.append(this.accountName);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
