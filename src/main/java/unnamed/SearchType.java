/*
 * Two constants, DEFAULT and SEARCH, whose value array the static block passes to
 * ResultUtils.enumEntries.
 */
package unnamed;

import kotlin.enums.EnumEntriesKt;

public enum SearchType {
    DEFAULT,
    SEARCH;

    static {
        ResultUtils.enumEntries(values());
    }

    private SearchType() {
    }
}
