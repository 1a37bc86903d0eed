package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * In no file; written from its caller, the home list's sections (EntryListLambda, ids 11 to 13): an
 * indexed list's item key, the section's key function of the index and the item at it.
 */
public class ItemKeyLambda implements Function1 {
    private final Function2 key;
    private final List items;

    public ItemKeyLambda(Function2 key, List items, int caseId, Object marker) {
        this.key = key;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(index, items.get((Integer) index));
    }
}
