/*
 * Receives a ConfigStore, a composer and an int flag word. It does its work only when composer.I
 * accepts the flag word, and calls composer.s() otherwise. Between composer.b()/w() and the
 * closing composer.m(), it registers a measure policy from ced.a, the M() result, a density hash
 * and a materialized modifier through dwr.c. It then calls chf.g with a clickable modifier and an
 * EntryListLambda as content. The clickable modifier carries an IndexLambda over index. Every
 * captured value reaches EntryListLambda unchanged, and the change check covers them all, so a
 * change to any of them gives chf.g a new EntryListLambda.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

public final class EntryScreenLambda implements Function3 {
    public final efe modifier;
    public final int index;
    public final HealthSyncViewModel viewModel;
    public final dwm state;
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final dwm sourceState;
    public final EventDetails event;
    public final dwm selectionState;
    public final Set selection;
    public final Function1 onSelect;
    public final Function1 onDismiss;
    public final ValueHolder2 holder;
    public final List labels;
    public final CoroutineScope scope;
    public final FeedbackState session;
    public final Activity activity;
    public final ResultCallback2 callback;
    public final List items;
    public final int startIndex;
    public final List draftItems;
    public final int bookmarkIndex;
    public final List bookmarks;
    public final int allIndex;
    public final duh flag;

    public EntryScreenLambda(final efe modifier, final int index, final HealthSyncViewModel viewModel, final dwm state, final Function0 onClick, final Function0 onLongClick, final dwm sourceState, final EventDetails event, final dwm selectionState, final Set selection, final Function1 onSelect, final Function1 onDismiss, final ValueHolder2 holder, final List labels, final CoroutineScope scope, final FeedbackState session, final Activity activity, final ResultCallback2 callback, final List items, final int startIndex, final List draftItems, final int bookmarkIndex, final List bookmarks, final int allIndex, final duh flag) {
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
        final dsl composer = (dsl)o2;
        final int intValue = (int)o3;
        configStore.getClass();
        // Mask 0x11 keeps bits 0 and 4. The first argument is false only when bit 4 is set and bit
        // 0 is clear (for example 0x10); it is true for 0x00, 0x01 or 0x11.
        if (composer.I((intValue & 0x11) != 0x10, intValue & 0x1)) {
            if (dsn.d()) {
                dsn.f();
            }
            final efe rotateForLayoutDirection = ComposeHelpers.rotateForLayoutDirection(this.modifier, composer);
            final eqw measurePolicy = ced.a(cdo.c, eeq.j, composer, 0);
            final int rememberDensity = HashUtil.hashOf(dvc.l(composer));
            final eaw instance2 = composer.M();
            final efe materialize = dvc.u(composer, rotateForLayoutDirection);
            final Function0 constructor = eth.a;
            composer.b();
            composer.w();
            // G() chooses between calling i() with eth.a and calling y(). Both paths are followed
            // by the same dwr series.
            if (composer.G()) {
                composer.i(constructor);
            }
            else {
                composer.y();
            }
            final int index = this.index;
            // Each dwr.c call pairs one computed value with an eth selector: the measure policy
            // with e, the M() result with d, the density hash with f and the materialized modifier
            // with c.
            dwr.c(composer, measurePolicy, eth.e);
            dwr.c(composer, instance2, eth.d);
            dwr.c(composer, rememberDensity, eth.f);
            dwr.b(composer, eth.g);
            dwr.c(composer, materialize, eth.c);
            final Context context = (Context)composer.e(exk.b);
            // ccz.r applies 16f and 0f to efe.h, and cgk.b then applies 1f. The result becomes the
            // base that fbm.b receives with false and the IndexLambda.
            final efe r = cgk.b(ccz.r(efe.h, 16.0f, 0.0f), 1.0f);
            final boolean changedIndex = composer.A(index);
            Object rememberedValue = composer.f();
            // IndexLambda (selector 7) captures only index, so A(index) is its only change check.
            if (changedIndex || rememberedValue == dsk.a) {
                rememberedValue = new IndexLambda(index, 7);
                composer.x(rememberedValue);
            }
            final int allIndex = this.allIndex;
            final List bookmarks = this.bookmarks;
            final int bookmarkIndex = this.bookmarkIndex;
            final List draftItems = this.draftItems;
            final int startIndex = this.startIndex;
            final List items = this.items;
            final ResultCallback2 callback = this.callback;
            final Activity activity = this.activity;
            final FeedbackState session = this.session;
            final CoroutineScope scope = this.scope;
            final List labels = this.labels;
            final ValueHolder2 holder = this.holder;
            final Function1 onDismiss = this.onDismiss;
            final Function1 onSelect = this.onSelect;
            final Set selection = this.selection;
            final dwm selectionState = this.selectionState;
            final EventDetails event = this.event;
            final dwm sourceState = this.sourceState;
            final Function0 onLongClick = this.onLongClick;
            final Function0 onClick = this.onClick;
            final dwm state = this.state;
            final HealthSyncViewModel viewModel = this.viewModel;
            final efe clickable = fbm.b(r, false, (Function1)rememberedValue);
            final cdi spacedBy = cdo.g(12.0f);
            // All checks are joined with |, so each runs every time. The list covers every value
            // passed to EntryListLambda, plus constant null and false entries.
            final boolean changed = composer.C(state) | composer.C(onClick) | composer.E(viewModel) | composer.C(onLongClick) | composer.E(context) | composer.C(sourceState) | composer.E(event)
                    | composer.E(null) | composer.C(selectionState) | composer.D(false) | composer.E(selection) | composer.C(onSelect) | composer.C(onDismiss) | composer.E(holder)
                    | composer.E(labels) | composer.E(scope) | composer.E(session) | composer.E(activity) | composer.E(callback) | composer.E(items) | composer.A(startIndex) | composer.E(draftItems)
                    | composer.A(bookmarkIndex) | composer.E(bookmarks) | composer.A(allIndex);
            Object entryList = composer.f();
            if (changed || entryList == dsk.a) {
                // Arguments land in fields with different names. items fills draftItems,
                // draftItems fills bookmarkItems, bookmarks fills allItems, state fills
                // entriesState, sourceState fills itemsState, onSelect fills onEntry, onDismiss
                // fills onAction, and selectionState fills statusState. startIndex, bookmarkIndex
                // and allIndex fill the three start indices in order.
                entryList = new EntryListLambda(event, items, draftItems, bookmarks, state, viewModel, onClick, onLongClick, context, sourceState, holder, onSelect, onDismiss, labels, scope, session, activity, selectionState, selection, startIndex, bookmarkIndex, allIndex);
                composer.x(entryList);
            }
            // entryList is the content function, and cdo.g(12f) sits in the fourth slot.
            chf.g(clickable, null, null, spacedBy, null, null, false, null, null, (Function1)entryList, composer, 24576, 0, 1006);
            composer.m();
            if (dsn.d()) {
                dsn.c();
            }
        }
        else {
            composer.s();
        }
        return wcq.a;
    }
}
