/*
 * Read-only ListIterator: add, remove and set go to ReadOnlyErrors.rejectChange, while movement
 * and index queries pass straight to the wrapped iterator, which keeps the position.
 */
package unnamed;

import java.util.ListIterator;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class UnmodifiableListIterator implements ListIterator, KMappedMarker {
    private final ListIterator delegate;

    @Override // java.util.ListIterator
    public final void add(Object obj) {
        ReadOnlyErrors.rejectChange();
    }

    @Override // java.util.ListIterator, java.util.Iterator
    public final void remove() {
        ReadOnlyErrors.rejectChange();
    }

    @Override // java.util.ListIterator
    public final void set(Object obj) {
        ReadOnlyErrors.rejectChange();
    }

    public UnmodifiableListIterator(ListIterator listIterator) {
        // Null-checks the argument now, so the NullPointerException comes at construction rather
        // than on the first move.
        listIterator.getClass();
        this.delegate = listIterator;
    }

    @Override // java.util.ListIterator, java.util.Iterator
    public final boolean hasNext() {
        return this.delegate.hasNext();
    }

    @Override // java.util.ListIterator
    public final boolean hasPrevious() {
        return this.delegate.hasPrevious();
    }

    @Override // java.util.ListIterator, java.util.Iterator
    public final Object next() {
        return this.delegate.next();
    }

    @Override // java.util.ListIterator
    public final int nextIndex() {
        // Indexes come from the wrapped iterator; after one next() from the start, nextIndex is 1
        // and previousIndex is 0.
        return this.delegate.nextIndex();
    }

    @Override // java.util.ListIterator
    public final Object previous() {
        // Stepping back resets nothing here, because only the delegate tracks where the cursor
        // sits.
        return this.delegate.previous();
    }

    @Override // java.util.ListIterator
    public final int previousIndex() {
        return this.delegate.previousIndex();
    }
}
