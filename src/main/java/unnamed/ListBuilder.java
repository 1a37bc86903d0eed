package unnamed;

import java.util.ArrayList;

/**
 * Kotlin's list builder (buildList's, in no file under this name): a mutable list with an initial
 * capacity, which the caller hands on read-only once it is filled (CoroutineUtils.unmodifiableList).
 */
public final class ListBuilder extends ArrayList<Object> {
    public ListBuilder(int initialCapacity) {
        super(initialCapacity);
    }
}
