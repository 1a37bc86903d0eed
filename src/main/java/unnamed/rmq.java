package unnamed;

import java.util.AbstractList;

/** An immutable list under its decompiler name (Guava's ImmutableList); a sublist is one too. */
public abstract class rmq<E> extends AbstractList<E> {
    @Override
    public abstract rmq<E> subList(int fromIndex, int toIndex);
}
