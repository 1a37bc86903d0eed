package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;

/**
 * In no file; written from its caller (PlayerUiKt.PlaylistList, case 15): the recordings pager's page
 * count, the size of the list it was made with.
 */
public final class ListSizeProvider implements Function0 {
    private final List list;

    public ListSizeProvider(List list, int caseId) {
        this.list = list;
    }

    @Override
    public Object invoke() {
        return list.size();
    }
}
