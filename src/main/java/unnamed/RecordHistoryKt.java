/*
 * Composes the record history screen. HistoryRoute resolves a RecordViewModel and merges its two
 * status flows into app state. It also remembers the selected period, a coroutine scope and a
 * carousel state, and hands them to a SheetLambda body. groupByDay filters records to a time
 * window and buckets them by local start date into labelled RecordGroups. DayGroup draws one such
 * group, PeriodSelector draws one PeriodChip per periodOptions entry, and RecordList feeds records
 * to a carousel. Each composable derives a flags mask from its changed bits, skips when composer.I
 * declines, and finally stores a lambda holding its original arguments in the scope from
 * composer.J().
 */
package unnamed;

import android.content.Context;

import com.google.android.apps.pixel.aurelius.R;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Date;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

/**
 * Screen pieces for record history: period chips, day groups, the record carousel and the route
 * that wires the view model into them. Split (see README): the day groups are in the build; the
 * period chips, the list, the top bar and the route wait in RecordHistoryKt.2.java.
 */
public final class RecordHistoryKt {

    /**
     * Gives the chip order in PeriodSelector: PAST_7_DAYS first, then PREVIOUS.
     */
    public static final List periodOptions;

    static {
        periodOptions = wbq.bL(new HistoryRange[]{
            HistoryRange.PAST_7_DAYS,
            HistoryRange.PREVIOUS
        });
    }

    /**
     * Draws a full-width column spaced 20 apart, with the group label first and then one
     * SessionRow per entry. Each row is clickable through a remembered DeferredAction3 built from
     * onRecordClick and that entry.
     */
    public static final void DayGroup(RecordGroup group, Function1 onRecordClick, dsl composer, int changed) {

        dsl composer2 = composer.c(330510964);

        int flags = changed;
        // Each parameter owns a bit pair. When the caller left a pair at 0, composer2.E fills it
        // with the higher code (4 for group, 32 for onRecordClick) on a reported change, and with
        // the lower code (2 or 16) otherwise.
        if ((changed & 6) == 0) {
            flags |= composer2.E(group) ? 4 : 2;
        }

        if ((changed & 48) == 0) {
            boolean shouldProvideCallback = composer2.E(onRecordClick);
            flags |= !shouldProvideCallback ? 16 : 32;
        }

        int forceBit = flags & 1;
        // 19 keeps bit 0 and the lower code of each pair, and 18 = 2 + 16. So the body is offered
        // as skippable only when both parameters are unchanged and bit 0 is clear. For example, a
        // changed group gives 4 | 16 = 20, and 20 & 19 = 16, which is not 18, so the body runs.
        if (composer2.I((flags & 19) != 18, forceBit)) {
            if (dsn.d()) {
                dsn.f();
            }

            efb companion = efe.h;
            efe item = cgk.b(companion, 1f);

            eqw policy = ced.a(cdo.g(20f), eeq.j, composer2, 6);

            int o = HashUtil.hashOf(dvc.l(composer2));
            eaw current = ((dtl) composer2).ae();

            efe col = dvc.u(composer2, item);

            // Emits the column layout node
            Function0 groupKey = eth.a;
            composer2.w();
            // The node is created through composer2.i with eth.a only when the v flag is set, and
            // composer2.y() is used otherwise. The five dwr calls after it run in both cases, so
            // the policy, locals, key hash and modifier are written each time.
            if (((dtl) composer2).v) {
                composer2.i(groupKey);
            } else {
                composer2.y();
            }

            dwr.c(composer2, policy, eth.e);
            dwr.c(composer2, current, eth.d);
            dwr.c(composer2, o, eth.f);
            dwr.b(composer2, eth.g);
            dwr.c(composer2, col, eth.c);

            String str = group.label;

            pvk.bT(str, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, rv.M(composer2).h, composer2, 0, 0, 131070);

            composer2.v(1864877077);

            List<RecordEntry> finals = group.records;
            for (RecordEntry entry : finals) {
                final efe inner = cgk.k(companion);
                // A row callback is rebuilt when the onRecordClick pair holds 32 or composer2.E
                // reports a new entry. Otherwise the one stored via aa on an earlier pass is
                // reused.
                boolean changed0 = (flags & 112) == 32;

                changed0 |= composer2.E(entry);

                Object loc3 = ((dtl) composer2).Q();
                if (changed0 || loc3 == dsk.a) {

                    DeferredAction3 callback2 = new DeferredAction3(onRecordClick, entry, 14);

                    loc3 = callback2;

                    ((dtl) composer2).aa(loc3);

                }
                Function0 loc4 = (Function0) loc3;

                WorkoutUiHelpers.SessionRow(eye.e(rv.n(inner, true, null, loc4), "inListHcRecord"), entry.exercise, entry.sleep, eeq.n, composer2, 3072, 0);

            }

            ((dtl) composer2).V(false);

            ((dtl) composer2).V(true);

            if (dsn.d()) {
                dsn.c();
            }
        } else {
            composer2.s();
        }

        // The restart lambda is given the caller's changed value, not the computed flags, so a
        // rerun recomputes the pairs from scratch. J() may return null, and then nothing is
        // stored.
        dvf scope = composer2.J();
        if (scope != null) {

            scope.c = new ComposableLambdaDispatcher(group, onRecordClick, changed, 6, null);

        }
    }

    /**
     * Keeps records whose start time lies in [start, end], with both ends inclusive. It then
     * buckets them by start date in the system zone, and the LinkedHashMap keeps buckets in the
     * order their first record appears. Each bucket becomes a RecordGroup labelled with the today
     * or yesterday string, or with the date in yMMMMd form. No matching records yield an empty
     * list. getStartTime throws IllegalStateException for an entry with neither record.
     */
    public static final List groupByDay(List records, Instant start, Instant end, dsl composer) {
        if (dsn.d()) {
            dsn.f();
        }

        composer.v(-523469605);

        ArrayList list = new ArrayList();

        for (Object next : records) {
            RecordEntry recordEntry = (RecordEntry) next;
            Instant startTime = recordEntry.getStartTime();
            if ((startTime.compareTo(start) >= 0) && (startTime.compareTo(end) <= 0)) {
                list.add(next);
            }
        }

        LinkedHashMap linkedHashMap = new LinkedHashMap();
        for (RecordEntry recordEntry : (Iterable<RecordEntry>) list) {
            // Dates are taken in ZoneId.systemDefault(), so a record starting at 23:30 local time
            // lands on that day even if its UTC date is the next one.
            LocalDate localDate = recordEntry.getStartTime().atZone(ZoneId.systemDefault()).toLocalDate();
            ArrayList arrayList = (ArrayList) linkedHashMap.get(localDate);
            if (arrayList == null) {
                arrayList = new ArrayList();
                linkedHashMap.put(localDate, arrayList);
            }
            arrayList.add(recordEntry);
        }

        ArrayList arrayList2 = new ArrayList(linkedHashMap.size());
        Iterator it2 = linkedHashMap.entrySet().iterator();
        while (it2.hasNext()) {
            Map.Entry entry = (Map.Entry) it2.next();
            LocalDate localDate2 = (LocalDate) entry.getKey();
            List list2 = (List) entry.getValue();


            DateFormatUtils instance = DateFormatUtils.INSTANCE;
            // Today's date and both label strings are fetched again for every bucket rather than
            // once before the loop.
            LocalDate instance2 = LocalDate.now(ZoneId.systemDefault());

            String label = eya.Q(R.string.date_today, composer);
            String label2 = eya.Q(R.string.date_yesterday, composer);
            if (!whn.f(localDate2, instance2)) {
                if (whn.f(localDate2, instance2.minusDays(1L))) {
                    label = label2;
                } else {

                    // Any other date is turned into the start of that day in GMT_ZONE, and the
                    // same zone is passed to getDateFormat for formatting.
                    ZoneId zoneId = DateFormatUtils.GMT_ZONE;
                    Instant instant = localDate2.atStartOfDay(zoneId).toInstant();


                    label = DateFormatUtils.getDateFormat("yMMMMd", zoneId, null, 12).format(Date.from(instant));

                }
            }
            arrayList2.add(new RecordGroup(label, list2));
        }

        composer.n();
        if (dsn.d()) {
            dsn.c();
        }
        return arrayList2;
    }

    /**
     * Casts the holder's current value. A value that is not a HistoryRange throws
     * ClassCastException, while a null passes through as null.
     */
    public static final HistoryRange periodOf(duh state) {
        return (HistoryRange) state.b();
    }

    /**
     * Draws one chip button. Its container and content colors come from rv.J's a and b fields when
     * selected, and from its D and q fields otherwise. Its label is drawn by a ButtonContentLambda
     * over labelResId.
     */
    public static final void PeriodChip(boolean selected, int labelResId, efe modifier, Function0 onClick, dsl composer, int changed) {
        dsl composer2 = composer.c(125474657);

        int flags = changed;
        if ((changed & 6) == 0) {
            flags |= composer2.D(selected) ? 4 : 2;
        }

        if ((changed & 48) == 0) {
            boolean changed0 = composer2.A(labelResId);
            flags |= changed0 ? 32 : 16;
        }

        if ((changed & 384) == 0) {
            boolean shouldProvideCallback = composer2.C(modifier);
            flags |= shouldProvideCallback ? 256 : 128;
        }

        if ((changed & 3072) == 0) {
            boolean changed0 = composer2.E(onClick);
            flags |= changed0 ? 2048 : 1024;
        }

        int forceBit = flags & 1;
        // Four bit pairs are in use here: 4/2, 32/16, 256/128 and 2048/1024. 1170 = 2 + 16 + 128 +
        // 1024 is the case where every parameter is unchanged, and 1171 adds bit 0 to the mask.
        if (composer2.I((flags & 1171) != 1170, forceBit)) {
            if (dsn.d()) {
                dsn.f();
            }

            cot b = cov.b(12f);

            efe inner = cgk.d(modifier, 36f, Float.NaN);

            final efe loc1 = nu.Z(inner, selected, new fbh(4), onClick);

            final cfz btnShape = oet.a;

            long noColor = 0;

            long containerColor = 0;
            long contentColor = 0;
            if (selected) {
                composer2.v(1394384582);

                containerColor = rv.J(composer2).a;

                ((dtl) composer2).V(false);

                composer2.v(1394562212);

                contentColor = rv.J(composer2).b;
                ((dtl) composer2).V(false);

            } else {

                composer2.v(1394449248);

                containerColor = rv.J(composer2).D;
                ((dtl) composer2).V(false);

                composer2.v(1394628676);

                contentColor = rv.J(composer2).q;
                ((dtl) composer2).V(false);
            }

            // (flags >> 9 & 14) moves onClick's pair down into the first slot because onClick is
            // fjg.Y's first argument. For example, 2048 >> 9 = 4 and 1024 >> 9 = 2.
            fjg.Y(onClick, loc1, false, b, oet.d(containerColor, contentColor, noColor, noColor, composer2, 12), null, null, null,
                    dxf.o(347150161, new ButtonContentLambda(labelResId, 3), composer2), composer2, (flags >> 9 & 14) | 805306368, 484);


            if (dsn.d()) {
                dsn.c();
            }
        } else {
            composer2.s();
        }

        dvf scope = composer2.J();
        if (scope != null) {
            scope.c = new ItemsLambda(selected, labelResId, modifier, onClick, changed, 0);
        }
    }

    /**
     * Lays out a full-width row spaced 8 apart, with one chip per periodOptions entry. A chip is
     * selected when its range is the same constant as selectedRange, and its click runs a
     * DeferredAction3 over onRangeSelect and that range.
     */
    public static final void PeriodSelector(efe modifier, HistoryRange selectedRange, Function1 onRangeSelect, dsl composer, int changed) {
        int flags;

        dsl composer2 = composer.c(-1333052800);

        if ((changed & 6) == 0) {
            boolean shouldProvideCallback = composer2.C(modifier);
            flags = (!shouldProvideCallback ? 2 : 4) | changed;
        } else {
            flags = changed;
        }

        if ((changed & 48) == 0) {
            // selectedRange is compared through its ordinal, so a null selectedRange throws
            // NullPointerException when the caller left this pair at 0.
            flags |= composer2.A(selectedRange.ordinal()) ? 32 : 16;
        }

        if ((changed & 384) == 0) {
            boolean changed0 = composer2.E(onRangeSelect);
            flags |= changed0 ? 256 : 128;
        }

        int forceBit = flags & 1;
        if (composer2.I((flags & 147) != 146, forceBit)) {
            if (dsn.d()) {
                dsn.f();
            }

            efe fillMaxWidth = cgk.b(modifier, 1f);

            fillMaxWidth = nu.aa(fillMaxWidth);

            cdi spacedBy = cdo.g(8f);

            eqw rowPolicy = cgf.a(spacedBy, eeq.m, composer2, 6);

            int hashOfCurrentCompositeKey = HashUtil.hashOf(dvc.l(composer2));

            eaw currentDensity = ((dtl) composer2).ae();

            efe composedModifier = dvc.u(composer2, fillMaxWidth);


            Function0 constructor = eth.a;

            composer2.w();
            if (((dtl) composer2).v) {
                composer2.i(constructor);
            } else {
                composer2.y();
            }


            dwr.c(composer2, rowPolicy, eth.e);
            dwr.c(composer2, currentDensity, eth.d);

            dwr.c(composer2, hashOfCurrentCompositeKey, eth.f);
            dwr.b(composer2, eth.g);

            dwr.c(composer2, composedModifier, eth.c);

            cgh rowScope = cgi.a;

            composer2.v(422357387);
            for (HistoryRange range : (List<HistoryRange>) periodOptions) {
                boolean isSelected = selectedRange == range;
                int labelResId = range.labelResId;
                efe weight = rowScope.a(efe.h, 1.0f, true);

                // (flags & 896) == 256 means the onRangeSelect pair reported a change. The chip
                // callback is also rebuilt when composer2.A reports a different ordinal for this
                // loop position.
                boolean changed0 = (flags & 896) == 256;

                changed0 |= composer2.A(range.ordinal());

                Object loc3 = ((dtl) composer2).Q();
                if (changed0 || loc3 == dsk.a) {

                    DeferredAction3 callback3 = new DeferredAction3(onRangeSelect, range, 15);

                    loc3 = callback3;
                    ((dtl) composer2).aa(loc3);
                }
                Function0 loc4 = (Function0) loc3;

                PeriodChip(isSelected, labelResId, weight, loc4, composer2, 0);
            }
            ((dtl) composer2).V(false);
            ((dtl) composer2).V(true);

            if (dsn.d()) {
                dsn.c();
            }
        } else {
            composer2.s();
        }

        dvf scope = composer2.J();
        if (scope != null) {
            scope.c = new DispatchingLambda(modifier, selectedRange, onRangeSelect, changed, 20);
        }
    }

    /**
     * Throws NullPointerException on a null onNavigate or onBack before touching the composer. The
     * body then passes gjb.b of the owner from fsk.d to dvc.h, together with a
     * ComposeLambdaDispatcher over both callbacks.
     */
    public static final void HistoryTopBar(Function1 onNavigate, Function0 onBack, dsl composer, int changed) {
        onNavigate.getClass();
        onBack.getClass();

        dsl composer2 = composer.c(-1575967325);

        int flags = changed;
        if ((changed & 6) == 0) {
            flags |= composer2.E(onNavigate) ? 4 : 2;
        }
        int i = changed & 48;
        if (i == 0) {
            boolean shouldProvideCallback = composer2.E(onBack);
            flags |= !shouldProvideCallback ? 16 : 32;
        }

        int forceBit = flags & 1;
        if (composer2.I((flags & 19) != 18, forceBit)) {
            if (dsn.d()) {
                dsn.f();
            }

            gia owner = fsk.d(composer2);
            dst localOwner = gjb.a;
            dvc.h(gjb.b(owner), dxf.o(4102755, new ComposeLambdaDispatcher2(onNavigate, onBack, 6), composer2), composer2, 48);

            if (dsn.d()) {
                dsn.c();
            }
        } else {
            composer2.s();
        }

        dvf scope = composer2.J();
        if (scope != null) {
            scope.c = new ComposableLambdaDispatcher(onNavigate, onBack, changed, 7);
        }
    }

    /**
     * Bit 8 of changed switches the records comparison from composer2.C to composer2.E. The
     * callback rebuild below repeats the same choice.
     */
    public static final void RecordList(List records, Function1 onItemClick, CarouselLayoutNode carouselState, dsl composer, int changed) {
        int flags;

        dsl composer2 = composer.c(-914305668);

        if ((changed & 6) == 0) {
            boolean rec = (changed & 8) == 0 ? composer2.C(records) : composer2.E(records);
            flags = !rec ? 2 : 4;
            flags |= changed;
        } else {
            flags = changed;
        }

        if ((changed & 48) == 0) {
            boolean shouldProvideCallback = composer2.E(onItemClick);
            flags |= !shouldProvideCallback ? 16 : 32;
        }

        if ((changed & 384) == 0) {
            boolean shouldProvideCallback = composer2.C(carouselState);
            flags |= !shouldProvideCallback ? 128 : 256;
        }

        int forceBit = flags & 1;
        if (composer2.I((flags & 147) != 146, forceBit)) {
            if (dsn.d()) {
                dsn.f();
            }
            efe item = cgk.d(cgk.b(efe.h, 1f), Float.NaN, 528f);
            cdi arrangement = cdo.g(24f);
            // The TaskDispatcher that feeds items to chf.g is rebuilt only when records or
            // onItemClick changed. A new carouselState alone keeps the stored dispatcher.
            boolean changed0 = (flags & 14) == 4 || ((flags & 8) != 0 && composer2.E(records));
            boolean changed1 = (flags & 112) == 32;
            Object callback = ((dtl) composer2).Q();
            if ((changed0 | changed1) || callback == dsk.a) {
                callback = new TaskDispatcher(records, onItemClick, 3);
                ((dtl) composer2).aa(callback);
            }

            // (flags >> 3 & 112) moves carouselState's pair from 128/256 down to 16/32, the second
            // slot, matching its position in chf.g.
            chf.g(item, carouselState, null, arrangement, null, null, false, null, null, (Function1) callback, composer2, (flags >> 3 & 112) | 24582, 0, 1004);

            if (dsn.d()) {
                dsn.c();
            }
        } else {
            composer2.s();
        }

        dvf scope = composer2.J();
        if (scope != null) {
            scope.c = new UpdateLambda(records, onItemClick, carouselState, changed, 0);
        }
    }


    /**
     * Resolves the view model, then builds the screen state and passes it to the SheetLambda body
     * under ComposeSurfaces.ProvideLoggingLocals.
     */
    public static final void HistoryRoute(Function1 onNavigate, Function0 onBack, RecordViewModel viewModel, dsl composer, int changed) {

        dsl composer2 = composer.c(39743798);

        RecordViewModel vm;

        int flags = changed;
        if ((changed & 6) == 0) {
            flags |= composer2.E(onNavigate) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            boolean shouldProvideCallback = composer2.E(onBack);
            flags |= !shouldProvideCallback ? 16 : 32;
        }

        // The viewModel pair is set to 128 whenever the caller left it at 0 and is never set to
        // 256. So viewModel never counts as changed.
        if ((changed & 384) == 0) {
            flags |= 128;
        }

        int forceBit = flags & 1;
        if (composer2.I((flags & 147) != 146, forceBit)) {
            ((dtl) composer2).Y(-127, null, 0, null);

            // The passed viewModel is kept only when bit 0 of changed is set and F() is false. In
            // every other pass a RecordViewModel is obtained through fsm.i from the owner that
            // gjb.a returns, using the factory and creation extras derived from that owner.
            if ((changed & 1) != 0 && !composer2.F()) {
                composer2.s();
                vm = viewModel;
            } else {

                dst viewModelStoreOwner = gjb.a;
                gia localViewModelStoreOwner = gjb.a(composer2);
                // With no owner there is nothing to obtain the view model from, so the route
                // throws IllegalStateException.
                if (localViewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ghw createHiltViewModelFactory = fso.f(ggh.f(localViewModelStoreOwner), composer2);
                gis mutableCreationExtras = ggh.g(localViewModelStoreOwner);
                int reflection = whz.a;

                vm = (RecordViewModel) fsm.i(new Type2(RecordViewModel.class), localViewModelStoreOwner, createHiltViewModelFactory, mutableCreationExtras);

            }

            composer2.k();

            if (dsn.d()) {
                dsn.f();
            }
            MaintenanceCoordinator vMstate = vm.state;
            final Flow observeStatus = vMstate.observeStatus();
            final Flow collector2 = vMstate.observeStatusSnapshot();

            // wsb combines both status flows with RecordMergeLambda, and rw.V turns the result
            // into the appState that SheetLambda reads.
            RecordMergeLambda mergeBlock = new RecordMergeLambda(null, 1, null);
            final dwm appState = rw.V(new wsb(observeStatus, collector2, mergeBlock), wdj.a_2, null, null, composer2, 48, 6);

            Object[] elements = new Object[0];

            Object rememberedValue = ((dtl) composer2).Q();

            // The DefaultValueProvider is created once and stored, so rw.K receives the same
            // instance on every pass along with an empty key array.
            if (rememberedValue == dsk.a) {
                DefaultValueProvider p4 = new DefaultValueProvider(14);
                rememberedValue = p4;
                ((dtl) composer2).aa(rememberedValue);
            }
            duh periodState = (duh) rw.K(elements, (Function0) rememberedValue, composer2, 48);

            Object scopeValue = ((dtl) composer2).Q();
            // The scope from dtg.a is created on the first pass only, so work launched from
            // SheetLambda shares one scope across recompositions.
            if (scopeValue == dsk.a) {

                scopeValue = dtg.a(wez.a, composer2);
                ((dtl) composer2).aa(scopeValue);
            }

            CoroutineScope coroutineOf = (CoroutineScope) scopeValue;


            CarouselLayoutNode listState = CarouselStates.remember(composer2);


            Context context = (Context) composer2.e(exk.b);

            // The flag is true when fsm.l accepts either the exercise or the sleep permission name
            // on its own, because the two single-name checks are joined with ||.
            boolean hasAllPermissions = fsm.l(context, new String[] {HealthPermission.HEALTH_CONNECT_EXERCISE.getPermissionName()})
                    || fsm.l(context, new String[] {HealthPermission.HEALTH_CONNECT_SLEEP.getPermissionName()});

            final boolean loc = hasAllPermissions;


            ComposeSurfaces.ProvideLoggingLocals(252536, dxf.o(1891718051, new SheetLambda(onBack, loc, periodState, coroutineOf, listState, onNavigate, appState, 0), composer2), composer2, 390);

            if (dsn.d()) {
                dsn.c();
            }
        } else {
            // On a skip the passed viewModel is kept, so the restart lambda still has one to hand
            // back.
            composer2.s();
            vm = viewModel;
        }

        // The restart lambda stores the resolved vm, so a rerun passes that instance in as
        // viewModel.
        dvf scope = composer2.J();
        if (scope != null) {
            scope.c = new UpdateLambda((Object) onNavigate, (Object) onBack, (Object) vm, changed, 1, (byte[]) null);
        }
    }
}
