package unnamed;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * kotlin.enums.EnumEntries (an enum's entries as a list) under the decompiler's name; the entries
 * helpers of {@link CoroutineUtils} hand them out as one, over the runtime's own list.
 */
public interface EnumEntryList<E extends Enum<E>> extends EnumEntries<E> {
    static EnumEntryList of(Enum[] entries) {
        return new Entries(EnumEntriesKt.enumEntries(entries));
    }

    final class Entries<E extends Enum<E>> extends AbstractList<E> implements EnumEntryList<E>, RandomAccess {
        private final List<E> entries;

        Entries(List<E> entries) {
            this.entries = entries;
        }

        @Override
        public E get(int index) {
            return entries.get(index);
        }

        @Override
        public int size() {
            return entries.size();
        }
    }
}
