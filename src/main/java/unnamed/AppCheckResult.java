/*
 * Represents one fixed result: every instance equals every other, all share one constant hash
 * code, and each prints the same text with App Check disabled and no token or error.
 */
package unnamed;

public final class AppCheckResult {
    public static final AppCheckResult EMPTY = new AppCheckResult(0);

    public AppCheckResult() {
    }

    @Override
    public final boolean equals(Object obj) {
        return obj == this || (obj instanceof AppCheckResult);
    }

    @Override
    public final int hashCode() {
        return 880198726;
    }

    @Override
    public final String toString() {
        return "AppCheckResult{appCheckEnabled=false, appCheckToken=null, appCheckTokenFetchError=null}";
    }

    public AppCheckResult(int i) {
    }
}
