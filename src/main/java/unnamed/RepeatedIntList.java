package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.RandomAccess;

/** The array-backed {@link RepeatedList}: mutable until made immutable; EMPTY is the shared empty one. */
public final class RepeatedIntList extends AbstractList<Integer> implements RepeatedList, RandomAccess {
    public static final RepeatedIntList EMPTY = new RepeatedIntList(new ArrayList<>(0), false);

    private final ArrayList<Integer> items;
    private boolean modifiable;

    private RepeatedIntList(ArrayList<Integer> items, boolean modifiable) {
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
    public RepeatedIntList mutableCopyWithCapacity(int capacity) {
        if (capacity < items.size()) {
            throw new IllegalArgumentException();
        }
        ArrayList<Integer> copy = new ArrayList<>(capacity);
        copy.addAll(items);
        return new RepeatedIntList(copy, true);
    }

    @Override
    public Integer get(int index) {
        return items.get(index);
    }

    @Override
    public int getInt(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public Integer set(int index, Integer element) {
        ensureIsMutable();
        return items.set(index, element);
    }

    @Override
    public int setInt(int index, int element) {
        ensureIsMutable();
        return items.set(index, element);
    }

    @Override
    public void add(int index, Integer element) {
        ensureIsMutable();
        items.add(index, element);
        modCount++;
    }

    @Override
    public void addInt(int element) {
        ensureIsMutable();
        items.add(element);
        modCount++;
    }

    @Override
    public Integer remove(int index) {
        ensureIsMutable();
        modCount++;
        return items.remove(index);
    }
}
