/*
 * Recomposes the topic list. The compose runtime invokes this block with a composer, and it calls
 * TopicUiKt.topicList again with the ten arguments captured at construction and the saved change
 * flags.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * TopicUiKt.topicList's restart block (in no file; id 1, its one caller): the home list again with
 * its arguments and the view model it resolved, bit 0 forced.
 */
public final class TopicListRestart implements Function2 {
    private final Function0 onNewEntry;
    private final Function1 onOpen;
    private final Function0 onSearch;
    private final ItemHandler modifier;
    private final Function2 showSnackbar;
    private final Function0 third;
    private final Function0 fourth;
    private final Function1 onSelect;
    private final Function0 fifth;
    private final HealthSyncViewModel viewModel;
    /**
     * The flags of the composition that made this block; each restart reuses them with bit 0
     * added.
     */
    private final int changed;

    /**
     * The id is taken but not kept; only the arguments and flags are stored.
     */
    public TopicListRestart(Function0 onNewEntry, Function1 onOpen, Function0 onSearch, ItemHandler modifier, Function2 showSnackbar,
            Function0 third, Function0 fourth, Function1 onSelect, Function0 fifth, HealthSyncViewModel viewModel, int changed, int id) {
        this.onNewEntry = onNewEntry;
        this.onOpen = onOpen;
        this.onSearch = onSearch;
        this.modifier = modifier;
        this.showSnackbar = showSnackbar;
        this.third = third;
        this.fourth = fourth;
        this.onSelect = onSelect;
        this.fifth = fifth;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // changedArg is not read. changed | 1 forces bit 0, so flags of 6 become 7, and flags that
        // are already odd stay as they are.
        TopicUiKt.topicList(onNewEntry, onOpen, onSearch, modifier, showSnackbar, third, fourth, onSelect, fifth, viewModel,
                (UiComposer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
