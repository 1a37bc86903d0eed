package unnamed;

import com.google.common.collect.ImmutableList;
import java.util.AbstractList;

/** An immutable list under its decompiler name (Guava's ImmutableList); a sublist is one too. */
public abstract class rmq<E> extends AbstractList<E> {
    @Override
    public abstract rmq<E> subList(int fromIndex, int toIndex);

    /** The empty list. */
    public static <E> rmq<E> empty() {
        return new rqw<>(ImmutableList.of());
    }

    /** The one element (Guava's ImmutableList.of). */
    public static <E> rmq<E> q(E element) {
        return new rqw<>(ImmutableList.of(element));
    }

    /** The three elements, in order (Guava's ImmutableList.of). */
    public static <E> rmq<E> s(E first, E second, E third) {
        return new rqw<>(ImmutableList.of(first, second, third));
    }

    /** An immutable copy of the elements, in order (Guava's ImmutableList.copyOf). */
    public static <E> rmq<E> o(java.util.Collection<? extends E> elements) {
        return new rqw<>(ImmutableList.copyOf(elements));
    }
}
