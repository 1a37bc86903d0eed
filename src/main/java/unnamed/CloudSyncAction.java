/*
 * Four sync actions; the static block passes values() to CoroutineUtils.entriesOf.
 */
package unnamed;

import kotlin.enums.EnumEntriesKt;

public enum CloudSyncAction {
    DOWNLOAD,
    UPLOAD,
    NO_CHANGE,
    NO_CHANGE_CLOUD_NEW_SCHEMA;

    static {
        CoroutineUtils.entriesOf(values());
    }
}
