/*
 * Four process kinds; the static block passes values() to CoroutineUtils.enumEntries.
 */
package unnamed;

import kotlin.enums.EnumEntriesKt;

public enum ProcessKind {
    UNSPECIFIED,
    JNI,
    PKVM,
    ISOLATED_PROCESS;

    static {
        CoroutineUtils.enumEntries(values());
    }
}
