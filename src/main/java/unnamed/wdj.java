package unnamed;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * Kotlin's empty list under its decompiler name (the runtime's EmptyList): a_2 is the shared
 * immutable empty list, equal to every empty list.
 */
@SuppressWarnings("rawtypes")
public final class wdj extends AbstractList implements RandomAccess, Serializable {
    public static final wdj a_2 = new wdj();

    private wdj() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
