package unnamed;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

/** CoroutineUtils's helper bag under another decompiler name, with the members only its callers use. */
public final class ResultUtils extends CoroutineUtils {
    private ResultUtils() {}

    public static Object getOrNull(List items, int index) {
        return CollectionsKt.getOrNull(items, index);
    }

    public static List plus(Collection first, Iterable second) {
        return CollectionsKt.plus(first, second);
    }

    public static Object valueFor(Map map, Object key) {
        return MapsKt.getValue(map, key);
    }

    /** joinToString as the compiled code calls it: set bits of mask (1, 2, 4, 32) leave separator, prefix, postfix, transform at their defaults. */

    public static Object first(List items) {
        return CollectionsKt.first(items);
    }

    public static Object last(List items) {
        return CollectionsKt.last(items);
    }

    public static List sortedWith(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static List as(Object element) {
        return CollectionsKt.listOf(element);
    }
}
