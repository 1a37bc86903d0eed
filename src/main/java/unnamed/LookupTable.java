/*
 * Exposes ContentTopic's constants as EnumEntries, built once at class initialization.
 */
package unnamed;

import kotlin.enums.EnumEntries;

public final class LookupTable {
    public static final EnumEntries lookupTable;

    static {
        EnumEntries entries = wbq.C(ContentTopic.values());
        lookupTable = entries;
    }
}
