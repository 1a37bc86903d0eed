package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * A lazy list's item key (in no file; written from its callers in ActionHandler.2): the key of the
 * item at an index of the list. Case 2, the photo view's photos (MediaSource): the photo's uri, a
 * Parcelable, as the list's keys must be savable. The grid's case 4 waits with its caller.
 */
public final class ItemKeyMapper implements Function1 {
    private final Object items;
    private final int caseId;

    public ItemKeyMapper(Object items, int caseId) {
        this.items = items;
        this.caseId = caseId;
    }

    @Override
    public Object invoke(Object index) {
        if (caseId != 2) {
            throw new IllegalStateException("ItemKeyMapper case " + caseId);
        }
        return ((MediaSource) ((List) items).get((Integer) index)).uri;
    }
}
