package unnamed;

import java.util.List;

public final class JournalReflection extends KeyBase {
    public final String text;
    public final List items;
    /** The text under the name BookmarkRecord reads it by. */
    public final String label;
    /** The items under the name the journal saver's transaction reads them by. */
    public final List tags;

    public JournalReflection(String str, List list) {
        str.getClass();
        list.getClass();
        this.text = str;
        this.items = list;
        this.label = str;
        this.tags = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof JournalReflection) {
                JournalReflection journalReflection = (JournalReflection) obj;
                if (whn.f(this.text, journalReflection.text) && whn.f(this.items, journalReflection.items)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return (this.text.hashCode() * 31) + this.items.hashCode();
    }

    /** The text under the name the reflection store (JournalEntryWriter) writes it by. */
    public final String getId() {
        return this.text;
    }

    /** The items under the name the reflection store writes them by. */
    public final List<String> getLabels() {
        return this.items;
    }
}
