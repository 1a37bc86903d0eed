package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import android.app.Activity;
import android.content.Context;

import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

/**
 * Three-argument content callback that lays out one screen entry and hosts an EntryListLambda
 * built from the captured fields.
 */
public final class EntryScreenLambda implements Function3 {
    public final Modifier modifier;
    public final int index;
    public final HealthSyncViewModel viewModel;
    public final State state;
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final State sourceState;
    public final EventDetails event;
    public final State selectionState;
    public final Set selection;
    public final Function1 onSelect;
    public final Function1 onDismiss;
    public final ValueHolder2 holder;
    public final List labels;
    public final CoroutineScope scope;
    public final SessionStateHolder session;
    public final Activity activity;
    public final ResultCallback2 callback;
    public final List items;
    public final int startIndex;
    public final List draftItems;
    public final int bookmarkIndex;
    public final List bookmarks;
    public final int allIndex;
    public final MutableState flag;

    public EntryScreenLambda(final Modifier modifier, final int index, final HealthSyncViewModel viewModel, final State state, final Function0 onClick, final Function0 onLongClick, final State sourceState, final EventDetails event, final State selectionState, final Set selection, final Function1 onSelect, final Function1 onDismiss, final ValueHolder2 holder, final List labels, final CoroutineScope scope, final SessionStateHolder session, final Activity activity, final ResultCallback2 callback, final List items, final int startIndex, final List draftItems, final int bookmarkIndex, final List bookmarks, final int allIndex, final MutableState flag) {
        this.modifier = modifier;
        this.index = index;
        this.viewModel = viewModel;
        this.state = state;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.sourceState = sourceState;
        this.event = event;
        this.selectionState = selectionState;
        this.selection = selection;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.holder = holder;
        this.labels = labels;
        this.scope = scope;
        this.session = session;
        this.activity = activity;
        this.callback = callback;
        this.items = items;
        this.startIndex = startIndex;
        this.draftItems = draftItems;
        this.bookmarkIndex = bookmarkIndex;
        this.bookmarks = bookmarks;
        this.allIndex = allIndex;
        this.flag = flag;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final ConfigStore configStore = (ConfigStore)o;
        final Composer composer = (Composer)o2;
        final int intValue = (int)o3;
        configStore.getClass();
        // The first argument is false only when the 0x11 bits of intValue equal 0x10. So 0x10
        // gives false, while 0x00, 0x01 and 0x11 give true.
        if (composer.shouldExecute((intValue & 0x11) != 0x10, intValue & 0x1)) {
            if (dsn.d()) {
                dsn.f();
            }
            final Modifier rotateForLayoutDirection = ComposeHelpers.rotateForLayoutDirection(this.modifier, composer);
            final MeasurePolicy measurePolicy = ced.a(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            final int rememberDensity = HashUtil.hashOf(dvc.l(composer));
            final CompositionLocalMap instance2 = composer.getCurrentCompositionLocalMap();
            final Modifier materialize = dvc.u(composer, rotateForLayoutDirection);
            final Function0 constructor = eth.a;
            composer.getApplier();
            composer.startReusableNode();
            // Exactly one of composer.createNode(constructor) and composer.useNode() runs, depending on
            // composer.getInserting().
            if (composer.getInserting()) {
                composer.createNode(constructor);
            }
            else {
                composer.useNode();
            }
            final int index = this.index;
            dwr.c(composer, measurePolicy, eth.e);
            dwr.c(composer, instance2, eth.d);
            dwr.c(composer, rememberDensity, eth.f);
            dwr.b(composer, eth.g);
            dwr.c(composer, materialize, eth.c);
            // The value is cast to Context, so anything else from exk.b fails with
            // ClassCastException.
            final Context context = (Context)composer.consume(exk.b);
            final Modifier r = cgk.b(ccz.r(Modifier.Companion, 16.0f, 0.0f), 1.0f);
            // IndexLambda captures only index, so index is the only input checked before
            // rebuilding it.
            final boolean changedIndex = composer.changed(index);
            Object rememberedValue = composer.rememberedValue();
            if (changedIndex || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new IndexLambda(index, 7);
                composer.updateRememberedValue(rememberedValue);
            }
            final int allIndex = this.allIndex;
            final List bookmarks = this.bookmarks;
            final int bookmarkIndex = this.bookmarkIndex;
            final List draftItems = this.draftItems;
            final int startIndex = this.startIndex;
            final List items = this.items;
            final ResultCallback2 callback = this.callback;
            final Activity activity = this.activity;
            final SessionStateHolder session = this.session;
            final CoroutineScope scope = this.scope;
            final List labels = this.labels;
            final ValueHolder2 holder = this.holder;
            final Function1 onDismiss = this.onDismiss;
            final Function1 onSelect = this.onSelect;
            final Set selection = this.selection;
            final State selectionState = this.selectionState;
            final EventDetails event = this.event;
            final State sourceState = this.sourceState;
            final Function0 onLongClick = this.onLongClick;
            final Function0 onClick = this.onClick;
            final State state = this.state;
            final HealthSyncViewModel viewModel = this.viewModel;
            final Modifier clickable = fbm.b(r, false, (Function1)rememberedValue);
            final cdi spacedBy = cdo.g(12.0f);
            // Every captured field passed to EntryListLambda is checked here, along with the
            // constants null and false. Using | rather than || keeps each check running on every
            // call.
            final boolean changed = composer.changed(state) | composer.changed(onClick) | composer.changedInstance(viewModel) | composer.changed(onLongClick) | composer.changedInstance(context) | composer.changed(sourceState) | composer.changedInstance(event)
                    | composer.changedInstance(null) | composer.changed(selectionState) | composer.changed(false) | composer.changedInstance(selection) | composer.changed(onSelect) | composer.changed(onDismiss) | composer.changedInstance(holder)
                    | composer.changedInstance(labels) | composer.changedInstance(scope) | composer.changedInstance(session) | composer.changedInstance(activity) | composer.changedInstance(callback) | composer.changedInstance(items) | composer.changed(startIndex) | composer.changedInstance(draftItems)
                    | composer.changed(bookmarkIndex) | composer.changedInstance(bookmarks) | composer.changed(allIndex);
            Object entryList = composer.rememberedValue();
            if (changed || entryList == Composer.Companion.getEmpty()) {
                // Arguments are positional and the names differ. items fills draftItems,
                // draftItems fills bookmarkItems, bookmarks fills allItems, state fills
                // entriesState and sourceState fills itemsState. Likewise onSelect fills onEntry,
                // onDismiss fills onAction and selectionState fills statusState. Reordering them
                // silently moves content between sections.
                entryList = new EntryListLambda(event, items, draftItems, bookmarks, state, viewModel, onClick, onLongClick, context, sourceState, holder, onSelect, onDismiss, labels, scope, session, activity, selectionState, selection, startIndex, bookmarkIndex, allIndex);
                composer.updateRememberedValue(entryList);
            }
            // The cached EntryListLambda supplies the list body, and clickable carries the
            // IndexLambda built above.
            chf.g(clickable, null, null, spacedBy, null, null, false, null, null, (Function1)entryList, composer, 24576, 0, 1006);
            composer.endNode();
            if (dsn.d()) {
                dsn.c();
            }
        }
        else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
