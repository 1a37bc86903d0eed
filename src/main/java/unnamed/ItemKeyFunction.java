package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * In no file; written from its caller (DispatchingFunction 18, the topic list's itemsIndexed): an
 * item's key by its index, the key function applied to the index and the item there.
 */
public final class ItemKeyFunction implements Function1 {
    private final Function2 key;
    private final List items;

    public ItemKeyFunction(Function2 key, List items, int caseId, Object marker) {
        this.key = key;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        return key.invoke(index, items.get((Integer) index));
    }
}
