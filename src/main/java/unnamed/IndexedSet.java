package unnamed;

import java.util.LinkedHashSet;

/** The collection library's small set (ArraySet), sized up front, under a decompiler name; keeps insertion order. */
public class IndexedSet<E> extends LinkedHashSet<E> {
    public IndexedSet(int capacity) {
        super(Math.max(capacity, 1));
    }
}
