/*
 * Media kinds; getSourceApp tests for MAP's ordinal, 2.
 */
package unnamed;

import kotlin.enums.EnumEntriesKt;

public enum MediaType {
    IMAGE,
    VIDEO,
    MAP,
    ;

    static {
        CoroutineUtils.enumEntries(values());
    }

    private MediaType() {
    }
}
