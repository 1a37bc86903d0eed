package unnamed;

import com.google.common.collect.ImmutableSet;
import com.google.common.collect.UnmodifiableIterator;

/** An immutable set (Guava's ImmutableSet) under the name the startup work calls. */
public final class Serializer2 {
    private final ImmutableSet set;

    Serializer2(ImmutableSet set) {
        this.set = set;
    }

    public static Serializer2 copyOf(java.util.Collection elements) {
        return new Serializer2(ImmutableSet.copyOf(elements));
    }

    public final boolean isEmpty() {
        return set.isEmpty();
    }

    public final UnmodifiableIterator unmodifiableIterator() {
        return set.iterator();
    }
}
