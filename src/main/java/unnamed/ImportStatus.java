/*
 * The three outcomes an import reports: success, an I/O failure, or another failure.
 */
package unnamed;

import kotlin.enums.EnumEntriesKt;

public enum ImportStatus {
    SUCCESS,
    IO_ERROR,
    UNKNOWN_ERROR;

    static {
        CoroutineUtils.enumEntries(values());
    }
    ImportStatus() {
    }
}
