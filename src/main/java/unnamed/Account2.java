/*
 * Common account shape implemented by Gaia, incognito and signed-out accounts.
 */
package unnamed;

public interface Account2 {
    AccountState getState();

    CacheKey3 getAccountIdentifier();

    boolean isIncognito();
}
