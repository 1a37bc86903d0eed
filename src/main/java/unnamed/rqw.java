package unnamed;

import com.google.common.collect.ImmutableList;

/** The immutable list an rml builder makes, over Guava's ImmutableList; d is its size. */
public final class rqw<E> extends rmq<E> {
    private final ImmutableList<E> list;
    public final int d;

    public rqw(ImmutableList<E> list) {
        this.list = list;
        this.d = list.size();
    }

    @Override
    public E get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return d;
    }

    @Override
    public rqw<E> subList(int fromIndex, int toIndex) {
        return new rqw<>(list.subList(fromIndex, toIndex));
    }

    /** The empty list. */
    @SuppressWarnings("rawtypes")
    public static final rqw a = new rqw<>(ImmutableList.of());
}
