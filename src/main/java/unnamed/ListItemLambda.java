package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * In no file; written from its caller, the home list's sections (EntryListLambda: drafts 1, bookmarked 0,
 * the others 2): a section's row, the entry at the index drawn as the list's item (TopicUiKt.topicItem, the
 * first commit's ListItemKt) at the section's running index.
 */
public final class ListItemLambda implements Function4 {
    private final List items;
    private final int startIndex;
    private final HealthSyncViewModel viewModel;
    private final ValueHolder2 holder;
    private final Function1 onEntry;
    private final Function1 onAction;

    public ListItemLambda(List items, int startIndex, List list, HealthSyncViewModel viewModel, ValueHolder2 holder,
            Function1 onEntry, Function1 onAction, int caseId) {
        this.items = items;
        this.startIndex = startIndex;
        this.viewModel = viewModel;
        this.holder = holder;
        this.onEntry = onEntry;
        this.onAction = onAction;
    }

    public ListItemLambda(List items, int startIndex, List list, HealthSyncViewModel viewModel, ValueHolder2 holder,
            Function1 onEntry, Function1 onAction, int caseId, Object marker) {
        this(items, startIndex, list, viewModel, holder, onEntry, onAction, caseId);
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        int position = (Integer) index;
        TopicUiKt.topicItem(viewModel, holder, onEntry, onAction, (EventDetails) items.get(position), startIndex + position, null,
                (UiComposer) composer);
        return Unit.INSTANCE;
    }
}
