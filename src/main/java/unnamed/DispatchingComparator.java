package unnamed;

import java.util.Comparator;

/**
 * The comparator the journal export sorts its entries with (kind 18). No file gives its body:
 * chosen, newest first by creation time, as the app lists journals.
 */
public final class DispatchingComparator implements Comparator {
    private final int kind;

    public DispatchingComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        if (this.kind == 18) {
            return ((JournalEntry) second).content.getCreatedTime().compareTo(((JournalEntry) first).content.getCreatedTime());
        }
        throw new IllegalStateException("DispatchingComparator kind " + this.kind);
    }
}
