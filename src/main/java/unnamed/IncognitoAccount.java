/*
 * Singleton account for incognito use: it has no identifier, isIncognito returns true, and it has
 * one shared incognito AccountState. Every IncognitoAccount equals every other and all share one
 * fixed hash code, so extra instances made through the public constructor still behave as the
 * singleton.
 */
package unnamed;

public final class IncognitoAccount implements Account2 {
    public static final IncognitoAccount INSTANCE = new IncognitoAccount(0);
    private static final AccountState INCOGNITO_STATE = SizeUtils.createIncognitoState();

    private IncognitoAccount() {
    }

    @Override
    public final CacheKey3 getAccountIdentifier() {
        return null;
    }

    @Override
    public final boolean isIncognito() {
        return true;
    }

    @Override
    public final AccountState getState() {
        return INCOGNITO_STATE;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if ((obj instanceof IncognitoAccount)) {
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1930127820;
    }

    @Override
    public final String toString() {
        return "IncognitoAccount";
    }

    public IncognitoAccount(int i) {
    }
}
