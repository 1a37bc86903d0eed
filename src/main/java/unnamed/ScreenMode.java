/*
 * Lists the five screen modes that a status can resolve to.
 */
package unnamed;

import kotlin.enums.EnumEntriesKt;

public enum ScreenMode {
    Unspecified, PastTopics, DeepDive, Memories, Goals;

    static {
        CoroutineUtils.initEntries(values());
    }
}
