/*
 * Wraps an iterator so that peek pulls the next element early and stores it. next then hands back
 * that stored element before drawing anything more from the wrapped iterator.
 */
package unnamed;

import com.google.common.collect.PeekingIterator;
import java.util.Iterator;
import java.util.NoSuchElementException;

/** An iterator that can look one element ahead (peeked, once hasPeeked) without consuming it. */
public final class LookaheadIterator implements PeekingIterator {
    public final Iterator iterator;
    /**
     * The flag, not a null check on peeked, marks a stored element, because a peeked element may
     * itself be null.
     */
    public boolean hasPeeked;
    public Object peeked;

    public LookaheadIterator(Iterator iterator) {
        this.iterator = iterator;
    }

    @Override
    public boolean hasNext() {
        return hasPeeked || iterator.hasNext();
    }

    @Override
    public Object next() {
        if (!hasPeeked) {
            return iterator.next();
        }
        Object result = peeked;
        hasPeeked = false;
        // Clearing peeked drops the reference to the element just handed out.
        peeked = null;
        return result;
    }

    @Override
    public Object peek() {
        if (!hasPeeked) {
            if (!iterator.hasNext()) {
                // Peeking past the end throws, just as next would.
                throw new NoSuchElementException();
            }
            peeked = iterator.next();
            hasPeeked = true;
        }
        return peeked;
    }

    @Override
    public void remove() {
        // After a peek, the wrapped iterator has already moved onto the peeked element, so its
        // remove would delete that element instead of the one last returned by next.
        if (hasPeeked) {
            throw new IllegalStateException("Can't remove after you've peeked at next");
        }
        iterator.remove();
    }
}
