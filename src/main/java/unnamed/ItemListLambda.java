package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * A lazy list's item content type (in no file; written from its callers ActionHandler2 1, the colour
 * list's items(list), case 10, and LazyAttachmentList's pages and sections, cases 14 and 15): every
 * item of the list gets no content type (foundation's default).
 */
public final class ItemListLambda implements Function1 {
    private final int caseId;
    public final Object items;

    public ItemListLambda(Object items, int caseId) {
        this.caseId = caseId;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        ((List) items).get((Integer) index);
        return null;
    }
}
