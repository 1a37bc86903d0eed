/*
 * Singleton account for the signed-out case: it has no identifier, is not incognito, and has one
 * shared signed-out AccountState. AccountsModelData hands it out when no account is selected. All
 * instances are equal and share a fixed hash code, so copies made through the public constructor
 * match INSTANCE.
 */
package unnamed;

public final class SignedOutAccount implements Account2 {
    public static final SignedOutAccount INSTANCE = new SignedOutAccount(0);
    private static final AccountState SIGNED_OUT_STATE = SizeUtils.createSignedOutState();

    private SignedOutAccount() {
    }

    @Override
    public final CacheKey3 getAccountIdentifier() {
        return null;
    }

    @Override
    public final boolean isIncognito() {
        return false;
    }

    @Override
    public final AccountState getState() {
        return SIGNED_OUT_STATE;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if ((obj instanceof SignedOutAccount)) {
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 105622822;
    }

    @Override
    public final String toString() {
        return "SignedOutAccount";
    }

    public SignedOutAccount(int i) {
    }
}
