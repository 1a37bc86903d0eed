package unnamed;

import kotlin.enums.EnumEntriesKt;

// Phases of a drag gesture
public enum DragPhase {
    /**
     * Constants keep their declared order, so the ordinals are START 0, DRAG 1 and END 2.
     */
    START,
    DRAG,
    END;

    static {
        CoroutineUtils.enumEntries(values());
    }
}
