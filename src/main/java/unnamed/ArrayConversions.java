package unnamed;

import java.util.Collection;
import kotlin.jvm.internal.CollectionToArray;

/** Kotlin's collection-to-array helpers (CollectionToArray) under the name their callers use. */
public final class ArrayConversions {
    private ArrayConversions() {
    }

    public static Object[] toArray(Collection collection) {
        return CollectionToArray.toArray(collection);
    }

    public static Object[] toTypedArray(Collection collection, Object[] array) {
        return CollectionToArray.toArray(collection, array);
    }
}
