package unnamed;

import kotlin.collections.ArraysKt;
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

    public static Object valueFor(Map map, Object key) {
        return MapsKt.getValue(map, key);
    }

    public static Object first(List items) {
        return CollectionsKt.first(items);
    }

    public static Object last(List items) {
        return CollectionsKt.last(items);
    }

    public static List as(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List filterNotNull(Object[] items) {
        return ArraysKt.filterNotNull(items);
    }

    public static List filterNotNull(Iterable items) {
        return CollectionsKt.filterNotNull(items);
    }

    public static List zip(Iterable first, Iterable second) {
        return CollectionsKt.zip(first, second);
    }

    /** A map of the given kotlin.Pairs, in their order. */
    public static Map toMap(Iterable pairs) {
        return MapsKt.toMap(pairs);
    }

    /** A map of the given pairs (first to second), in their order. */
    public static Map mapOf(CaptureRequestPair[] pairs) {
        Map map = new java.util.LinkedHashMap();
        for (CaptureRequestPair pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }

    /** Whether the items hold the element (Kotlin's contains). */
    public static boolean contains(Iterable items, Object element) {
        return kotlin.collections.CollectionsKt.contains(items, element);
    }
}
