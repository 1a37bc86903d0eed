package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function2;

/**
 * In no file; written from its caller (DispatchingFunction 18, the topic list's itemsIndexed): an
 * item's key by its index, the key function applied to the index and the item there, as the home
 * list's {@link ItemKeyLambda}.
 */
public final class ItemKeyFunction extends ItemKeyLambda {
    public ItemKeyFunction(Function2 key, List items, int caseId, Object marker) {
        super(key, items, caseId, marker);
    }
}
