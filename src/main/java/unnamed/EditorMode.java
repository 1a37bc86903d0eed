/*
 * Four editor states; the static block passes every constant to checkEntries.
 */
package unnamed;

import kotlin.enums.EnumEntriesKt;

public enum EditorMode {
    VIEW,
    EDITING,
    FORMATTING,
    TRASHED;

    static {
        CoroutineUtils.checkEntries(values());
    }
}
