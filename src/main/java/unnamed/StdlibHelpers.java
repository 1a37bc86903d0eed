package unnamed;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;

/** The Kotlin runtime's result check and collection helpers under another decompiler name. */
public final class StdlibHelpers extends CoroutineUtils {
    private StdlibHelpers() {}

    public static void checkResult(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** mapOf(pairs): the pairs in order, a later key replacing an earlier one. */
    public static Map mapOfPairs(ValuePair[] pairs) {
        Map map = new LinkedHashMap(pairs.length);
        for (ValuePair pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }

    public static List copyToList(Collection items) {
        return CollectionsKt.toList(items);
    }
}
