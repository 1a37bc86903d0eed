package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The search screen's scaffold body (SearchScreenContent's content), in no file and written from
 * its caller: the favourites-only and drafts-only filters (a change runs the query action again),
 * then, while the query is not blank, the found entries (ItemListState) newest first, each opening
 * its entry through the listener and with its favourite toggle, or the empty result when none is
 * found. The holder and the media option are handed in unread (chosen: no file shows them here).
 */
public final class SearchScreenBody implements Function3 {
    private final boolean queryBlank;
    private final dwm results;
    private final Function1 onOpen;
    private final ValueHolder2 holder;
    private final Function1 onFavourite;
    private final duh draftsOnly;
    private final dwm queryAction;
    private final duh favouritesOnly;
    private final duh mediaOption;

    public SearchScreenBody(boolean queryBlank, dwm results, Function1 onOpen, ValueHolder2 holder, Function1 onFavourite, duh draftsOnly,
            dwm queryAction, duh favouritesOnly, duh mediaOption) {
        this.queryBlank = queryBlank;
        this.results = results;
        this.onOpen = onOpen;
        this.holder = holder;
        this.onFavourite = onFavourite;
        this.draftsOnly = draftsOnly;
        this.queryAction = queryAction;
        this.favouritesOnly = favouritesOnly;
        this.mediaOption = mediaOption;
    }

    @Override
    public final Object invoke(Object padding, Object composerArg, Object changedArg) {
        dsl composer = (dsl) composerArg;
        List items = SyncUtil.getItemListState(this.results).items;
        Function0 rerun = () -> SyncUtil.getCallback(this.queryAction).invoke();
        SearchBodies.searchBody((PaddingValues) padding, this.queryBlank, items, this.onOpen, this.onFavourite,
                this.favouritesOnly, this.draftsOnly, rerun, composer.real(), 0);
        return Unit.INSTANCE;
    }
}
