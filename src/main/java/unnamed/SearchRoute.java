/*
 * Navigation value for the search screen holding a draft-only flag and an optional query, with
 * equality on both fields. SearchRouteSerializer uses the mask constructor: each field is taken
 * only if its bit was set while decoding, and otherwise falls back to false or null.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class SearchRoute extends BaseValue implements Element2 {
    public static final SearchRouteCompanion Companion;
    public final boolean isDraftOnly;
    public final String query;
    public SearchRoute() {
		this(false);
	}

    public SearchRoute(int mask, boolean isDraftOnly, String query) {
		// For example, mask 2 with true and "x" gives isDraftOnly false and query "x".
		this.isDraftOnly = (mask & 1) == 0 ? false : isDraftOnly;
		this.query = (mask & 2) == 0 ? null : query;
	}

    public SearchRoute(boolean isDraftOnly) {
		this.isDraftOnly = isDraftOnly;
		this.query = null;
	}

	@Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        
        boolean isMatch = other instanceof SearchRoute;
        if (isMatch) {
            SearchRoute that = (SearchRoute) other;
            if (this.isDraftOnly == that.isDraftOnly && Equality2.f(this.query, that.query)) {
                return true;
            }
        }
        
        return false;
    }

	@Override
    public final int hashCode() {
        String query = this.query;
        // A null query hashes as 0, so the hash is then n(isDraftOnly) * 31.
        int hash = query == null ? 0 : query.hashCode();
        int draftHash = HashUtil.n(this.isDraftOnly);
        return hash + draftHash * 31;
    }

	static {
		Companion = new SearchRouteCompanion();
	}
}
