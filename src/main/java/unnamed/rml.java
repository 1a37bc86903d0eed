package unnamed;

import com.google.common.collect.ImmutableList;

/** Guava's ImmutableList.Builder under its decompiler name: a adds, g builds. */
public final class rml<E> {
    private final ImmutableList.Builder<E> builder;

    public rml(int expectedSize) {
        this.builder = ImmutableList.builderWithExpectedSize(expectedSize);
    }

    public rml<E> a(E element) {
        builder.add(element);
        return this;
    }

    /** addAll: each element in order. */
    public rml<E> h(Iterable<? extends E> elements) {
        builder.addAll(elements);
        return this;
    }

    public rqw<E> g() {
        return new rqw<>(builder.build());
    }
}
