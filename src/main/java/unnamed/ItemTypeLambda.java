package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * In no file; written from its caller, the home list's sections (EntryListLambda, ids 17 to 19): an
 * indexed list's item content type, which the sections leave at the lists' default, none.
 */
public final class ItemTypeLambda implements Function1 {
    private final List items;

    public ItemTypeLambda(List items, int caseId) {
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        items.get((Integer) index);
        return null;
    }
}
