package unnamed;

import kotlin.enums.EnumEntriesKt;

public enum ModelDownloadState {
    // Ready to use.
    READY,

    // Currently downloading.
    DOWNLOADING,

    NOT_FOUND;

    static {
        // The returned entries are discarded; the call runs once when the enum loads.
        CoroutineUtils.enumEntries(values());
    }
}
