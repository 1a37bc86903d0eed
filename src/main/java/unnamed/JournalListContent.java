package unnamed;

import android.app.Activity;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

/**
 * The home list's body (in no file: TopicUiKt.topicList hands its 25 values to a lambda that the line
 * names NavHostContent, a name another class holds; written under this name from that caller): the
 * logged element's content, the journal list (HomeJournalList.kt): the newest entry, the drafts, the
 * bookmarked entries and the other entries, each item drawn by TopicUiKt.topicItem at its running
 * index (the offsets the caller computes), and the empty state when there are none.
 */
public final class JournalListContent implements Function3 {
    private final ItemHandler modifier;
    private final int total;
    private final HealthSyncViewModel viewModel;
    private final dwm summary;
    private final Function0 onSecondary;
    private final Function0 onPrompt;
    private final dwm events;
    private final EventDetails firstEvent;
    private final dwm prompts;
    private final Object emptySet;
    private final Function1 onSelect;
    private final Function1 onOpen;
    private final ValueHolder2 holder;
    private final List publicEvents;
    private final CoroutineScope scope;
    private final FeedbackState feedback;
    private final Activity activity;
    private final ResultCallback2 logger;
    private final List drafts;
    private final int firstCount;
    private final List bookmarked;
    private final int draftsEnd;
    private final List others;
    private final int bookmarkedEnd;
    private final MutableValue selectedEvent;

    public JournalListContent(ItemHandler modifier, int total, HealthSyncViewModel viewModel, dwm summary, Function0 onSecondary,
            Function0 onPrompt, dwm events, EventDetails firstEvent, dwm prompts, Object emptySet, Function1 onSelect, Function1 onOpen,
            ValueHolder2 holder, List publicEvents, CoroutineScope scope, FeedbackState feedback, Activity activity, ResultCallback2 logger,
            List drafts, int firstCount, List bookmarked, int draftsEnd, List others, int bookmarkedEnd, MutableValue selectedEvent) {
        this.modifier = modifier;
        this.total = total;
        this.viewModel = viewModel;
        this.summary = summary;
        this.onSecondary = onSecondary;
        this.onPrompt = onPrompt;
        this.events = events;
        this.firstEvent = firstEvent;
        this.prompts = prompts;
        this.emptySet = emptySet;
        this.onSelect = onSelect;
        this.onOpen = onOpen;
        this.holder = holder;
        this.publicEvents = publicEvents;
        this.scope = scope;
        this.feedback = feedback;
        this.activity = activity;
        this.logger = logger;
        this.drafts = drafts;
        this.firstCount = firstCount;
        this.bookmarked = bookmarked;
        this.draftsEnd = draftsEnd;
        this.others = others;
        this.bookmarkedEnd = bookmarkedEnd;
        this.selectedEvent = selectedEvent;
    }

    @Override
    public Object invoke(Object element, Object composer, Object changed) {
        HomeJournalList.journalList(modifier, total, firstEvent, drafts, firstCount, bookmarked, draftsEnd, others, bookmarkedEnd,
                (event, index, itemComposer) -> {
                    TopicUiKt.topicItem(viewModel, holder, onSelect, onOpen, (EventDetails) event, (Integer) index, onPrompt,
                            dtl.of((androidx.compose.runtime.Composer) itemComposer));
                    return Unit.INSTANCE;
                }, ((dsl) composer).real(), 0);
        return Unit.INSTANCE;
    }
}
