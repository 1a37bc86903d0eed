/*
 * Three marker constants; the static initializer passes the full values() array to
 * CoroutineUtils.requireAll when the enum loads.
 */
package unnamed;

import kotlin.enums.EnumEntriesKt;

public enum CoroutineSingletons {
    COROUTINE_SUSPENDED,
    UNDECIDED,
    RESUMED;

    static {
        CoroutineUtils.requireAll(values());
    }
}
