/*
 * A list over an ArrayList that refuses every write while its modifiable flag is false, though
 * reads never check it. EMPTY starts read-only. A writer gets a modifiable list from
 * mutableCopyWithCapacity, which copies the items into a new array and can be frozen later with
 * makeImmutable.
 */
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.RandomAccess;

/** The array-backed {@link ProtoList} (and {@link ngk}, {@link ListField}): mutable until made immutable; EMPTY is the shared empty one. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ProtoEmptyCollections<E> extends AbstractList<E> implements ngk<E>, ProtoList<E>, ListField<E>, RandomAccess {
    // EMPTY is built over a zero-capacity list with the flag false, so any write to it throws
    // UnsupportedOperationException.
    public static final ProtoEmptyCollections EMPTY = new ProtoEmptyCollections(new ArrayList<>(0), false);
    public static final ProtoEmptyCollections EMPTY_LIST = EMPTY;

    private final ArrayList<E> items;
    private boolean modifiable;

    private ProtoEmptyCollections(ArrayList<E> items, boolean modifiable) {
        this.items = items;
        this.modifiable = modifiable;
    }

    private void ensureIsMutable() {
        if (!modifiable) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public boolean isModifiable() {
        return modifiable;
    }

    @Override
    public void makeImmutable() {
        modifiable = false;
    }

    @Override
    public ProtoEmptyCollections<E> mutableCopyWithCapacity(int capacity) {
        // A capacity below the current size would leave no room for every item, so it is refused:
        // with 3 items, capacity 2 throws, and capacity 3 or more copies all three.
        if (capacity < items.size()) {
            throw new IllegalArgumentException();
        }
        ArrayList<E> copy = new ArrayList<>(capacity);
        copy.addAll(items);
        return new ProtoEmptyCollections<>(copy, true);
    }

    @Override
    public E get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public E set(int index, E element) {
        ensureIsMutable();
        return items.set(index, element);
    }

    @Override
    public void add(int index, E element) {
        ensureIsMutable();
        items.add(index, element);
        // Raising modCount lets AbstractList's iterators see the structural change and fail fast;
        // set leaves it alone because replacing an element is not structural.
        modCount++;
    }

    @Override
    public boolean addAll(Collection<? extends E> c) {
        ensureIsMutable();
        // The check up front makes even an empty collection fail on a read-only list; super.addAll
        // then adds each element through add(int, E), which checks again and raises modCount.
        return super.addAll(c);
    }

    @Override
    public E remove(int index) {
        ensureIsMutable();
        modCount++;
        return items.remove(index);
    }
}
