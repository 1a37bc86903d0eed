package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * In no file; written from its caller (DispatchingFunction 18, the topic list's itemsIndexed): an
 * item's content type by its index, none given (itemsIndexed's default, null).
 */
public final class ItemTypeFunction implements Function1 {
    private final List items;

    public ItemTypeFunction(List items, int caseId) {
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        items.get((Integer) index);
        return null;
    }
}
