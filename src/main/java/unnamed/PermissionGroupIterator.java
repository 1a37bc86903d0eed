/*
 * Walks a PermissionGroupIterable by position, from 0 up to size() - 1. hasNext asks size() again
 * on each call, so a list that shrinks mid-walk ends it early.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** Iterates a {@link PermissionGroupIterable} by index, first to last. */
public final class PermissionGroupIterator implements Iterator<Object> {
    private final PermissionGroupIterable list;
    private int index;

    public PermissionGroupIterator(PermissionGroupIterable list) {
        this.list = list;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        // Returns the entry at the current index, then advances one. Past the end, the hasNext
        // check throws NoSuchElementException before get is reached.
        return list.get(index++);
    }
}
