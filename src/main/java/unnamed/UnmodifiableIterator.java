/*
 * Read-only Iterator that forwards hasNext and next to a wrapped iterator and routes remove to
 * ReadOnlyErrors.rejectChange.
 */
package unnamed;

import java.util.Iterator;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class UnmodifiableIterator implements Iterator, KMappedMarker {
    private final Iterator delegate;

    @Override // java.util.Iterator
    public final void remove() {
        ReadOnlyErrors.rejectChange();
    }

    public UnmodifiableIterator(Iterator it) {
        // Forces a NullPointerException here for a null iterator, rather than on first use.
        it.getClass();
        this.delegate = it;
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        return this.delegate.hasNext();
    }

    @Override // java.util.Iterator
    public final Object next() {
        return this.delegate.next();
    }
}
