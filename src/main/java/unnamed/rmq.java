package unnamed;

import com.google.common.collect.ImmutableList;
import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * Guava's ImmutableList under its decompiler name (the real class cannot be extended): a list
 * that does not change.
 */
public final class rmq<E> extends AbstractList<E> implements RandomAccess {
    private static final rmq EMPTY = new rmq(ImmutableList.of());
    private final ImmutableList<E> list;

    private rmq(ImmutableList<E> list) {
        this.list = list;
    }

    @SuppressWarnings("unchecked")
    public static <E> rmq<E> empty() {
        return EMPTY;
    }

    @Override
    public E get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }
}
