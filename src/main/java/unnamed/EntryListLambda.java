/*
 * Fills a receiver of type cik with entries through its a() overloads, in a fixed order. First
 * comes an unkeyed block when entriesState's list is non-empty. If itemsState's list is non-empty,
 * it then adds a recent header and item when event is present, then draft, bookmark and all
 * sections, each with a header and per-item entries, and finally COMPOSABLE_LAMBDA_A. If
 * itemsState's list is empty, it adds COMPOSABLE_LAMBDA_B instead. Every content lambda is wrapped
 * in an eas with its own fixed int and true. The captured lists, states and callbacks are
 * forwarded unchanged into the section lambdas.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class EntryListLambda implements Function1 {
    public final EventDetails event;
    public final List draftItems;
    public final List bookmarkItems;
    public final List allItems;
    public final dwm entriesState;
    public final HealthSyncViewModel viewModel;
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final Context context;
    public final dwm itemsState;
    public final ValueHolder2 holder;
    public final Function1 onEntry;
    public final Function1 onAction;
    public final List labels;
    public final CoroutineScope scope;
    public final FeedbackState session;
    public final Activity activity;
    public final dwm statusState;
    public final Set selection;
    /**
     * Each start index goes only to the ListItemLambda of the section it is named for.
     */
    public final int draftStartIndex;
    public final int bookmarkStartIndex;
    public final int allStartIndex;

    public EntryListLambda(final EventDetails event, final List draftItems, final List bookmarkItems, final List allItems, final dwm entriesState, final HealthSyncViewModel viewModel, final Function0 onClick, final Function0 onLongClick, final Context context, final dwm itemsState, final ValueHolder2 holder, final Function1 onEntry, final Function1 onAction, final List labels, final CoroutineScope scope, final FeedbackState session, final Activity activity, final dwm statusState, final Set selection, final int draftStartIndex, final int bookmarkStartIndex, final int allStartIndex) {
        this.event = event;
        this.draftItems = draftItems;
        this.bookmarkItems = bookmarkItems;
        this.allItems = allItems;
        this.entriesState = entriesState;
        this.viewModel = viewModel;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.context = context;
        this.itemsState = itemsState;
        this.holder = holder;
        this.onEntry = onEntry;
        this.onAction = onAction;
        this.labels = labels;
        this.scope = scope;
        this.session = session;
        this.activity = activity;
        this.statusState = statusState;
        this.selection = selection;
        this.draftStartIndex = draftStartIndex;
        this.bookmarkStartIndex = bookmarkStartIndex;
        this.allStartIndex = allStartIndex;
    }

    @Override
    public final Object invoke(final Object o) {
        // getClass() throws NullPointerException if o is null, so a null receiver fails before any
        // entry is added.
        final cik sticky$default = (cik)o;
        sticky$default.getClass();
        final dwm entriesState = this.entriesState;
        // The top block depends only on entriesState's list being non-empty. Its
        // SheetContentLambda2 is built with case 0 and receives entriesState itself, not the list,
        // so it reads the list again when invoked.
        final boolean empty = Dimensions.valueList(entriesState).isEmpty();
        final HealthSyncViewModel viewModel = this.viewModel;
        if (!empty) {
            final SheetContentLambda2 sheetContent = new SheetContentLambda2(entriesState, viewModel, this.onClick, this.onLongClick, this.context, 0);
            sticky$default.a(null, new eas(955515022, true, sheetContent));
        }
        // Every section below, including the recent one, is added only when itemsState's list is
        // non-empty. Otherwise the single COMPOSABLE_LAMBDA_B entry replaces all of them, whatever
        // the three item lists hold.
        if (!Dimensions.valueList(this.itemsState).isEmpty()) {
            final List labels = this.labels;
            final Function1 onAction = this.onAction;
            final Function1 onEntry = this.onEntry;
            final ValueHolder2 holder = this.holder;
            final EventDetails event = this.event;
            // Without an event, the recent header and item are both left out, while the other
            // sections still appear.
            if (event != null) {
                final dwm statusState = this.statusState;
                final Activity activity = this.activity;
                final FeedbackState session = this.session;
                final CoroutineScope scope = this.scope;
                final ComposeLambdaDispatcher3 item = new ComposeLambdaDispatcher3(1);
                sticky$default.a("header_recent", new eas(895970428, true, item));
                final RecentSectionLambda contentItem = new RecentSectionLambda(event, viewModel, holder, onEntry, onAction, labels, scope, session, activity, statusState);
                // event.title must be non-null, because String.concat throws NullPointerException
                // on a null argument.
                sticky$default.a("recent_".concat(event.title), new eas(-138850331, true, contentItem));
            }
            final List draftItems = this.draftItems;
            if (!draftItems.isEmpty()) {
                final int draftStartIndex = this.draftStartIndex;
                final ScreenContentLambda3 screenContentLambda3 = new ScreenContentLambda3(18);
                sticky$default.a("header_draft", new eas(-1114791451, true, screenContentLambda3));
                final MediaUiDispatcher mediaUiDispatcher = new MediaUiDispatcher(3);
                final int size = draftItems.size();
                final ListItemLambda listItemLambda = new ListItemLambda(draftItems, draftStartIndex, draftItems, viewModel, holder, onEntry, onAction, 1);
                // This a() overload takes the item count and three functions. The key, type and
                // content lambdas are all built over draftItems, so they index the same list whose
                // size is passed.
                sticky$default.a(size, new ItemKeyLambda(mediaUiDispatcher, draftItems, 11, null), new ItemTypeLambda(draftItems, 17), new eas(2039820996, true, listItemLambda));
            }
            final List bookmarkItems2 = this.bookmarkItems;
            if (!bookmarkItems2.isEmpty()) {
                final int bookmarkStartIndex = this.bookmarkStartIndex;
                final ScreenContentLambda3 screenContentLambda4 = new ScreenContentLambda3(19);
                sticky$default.a("header_bookmarks", new eas(-1828437244, true, screenContentLambda4));
                final MediaUiDispatcher mediaUiDispatcher2 = new MediaUiDispatcher(4);
                final int size2 = bookmarkItems2.size();
                final ListItemLambda listItemLambda2 = new ListItemLambda(bookmarkItems2, bookmarkStartIndex, bookmarkItems2, viewModel, holder, onEntry, onAction, 0);
                sticky$default.a(size2, new ItemKeyLambda(mediaUiDispatcher2, bookmarkItems2, 12, null), new ItemTypeLambda(bookmarkItems2, 18), new eas(2039820996, true, listItemLambda2));
            }
            final List allItems = this.allItems;
            if (!allItems.isEmpty()) {
                final int allStartIndex = this.allStartIndex;
                final ScreenContentLambda3 screenContentLambda5 = new ScreenContentLambda3(20);
                sticky$default.a("header_all", new eas(1752884259, true, screenContentLambda5));
                final MediaUiDispatcher mediaUiDispatcher3 = new MediaUiDispatcher(5);
                final int size3 = allItems.size();
                // Unlike the draft and bookmark sections, the third argument here is labels rather
                // than the section's own list, and the extra null selects a different
                // ListItemLambda constructor.
                final ListItemLambda listItemLambda3 = new ListItemLambda(allItems, allStartIndex, labels, viewModel, holder, onEntry, onAction, 2, null);
                sticky$default.a(size3, new ItemKeyLambda(mediaUiDispatcher3, allItems, 13, null), new ItemTypeLambda(allItems, 19), new eas(2039820996, true, listItemLambda3));
            }
            // Added after the sections whenever itemsState's list is non-empty, even when all
            // three item lists are empty.
            sticky$default.a(null, (eas) ComposableCaches.COMPOSABLE_LAMBDA_A);
        }
        else {
            sticky$default.a(null, (eas) ComposableCaches.COMPOSABLE_LAMBDA_B);
        }
        return wcq.a;
    }
}
