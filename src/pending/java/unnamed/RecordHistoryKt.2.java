package unnamed;

import android.content.Context;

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

public final class RecordHistoryKt {


    /**
     * Each argument owns a two-bit slot in changed and flags: records bits 1-2, onItemClick bits
     * 4-5, carouselState bits 7-8. A zero slot means that argument is checked here.
     */
    public static final void RecordList(List records, Function1 onItemClick, chz carouselState, dsl composer, int changed) {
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
        // 147 is 1+2+16+128 and 146 is 2+16+128. The body is skipped only when bit 0 is clear and
        // every slot holds its low value. Example: records reporting 4 gives flags & 147 = 144, so
        // the body runs.
        if (composer2.I((flags & 147) != 146, forceBit)) {
            if (dsn.d()) {
                dsn.f();
            }
            efe item = cgk.d(cgk.b(efe.h, 1f), Float.NaN, 528f);
            cdi arrangement = cdo.g(24f);
            // The callback is rebuilt when records reports 4 or onItemClick reports 32, or when
            // nothing has been stored yet.
            boolean changed0 = (flags & 14) == 4 || ((flags & 8) != 0 && composer2.E(records));
            boolean changed1 = (flags & 112) == 32;
            Object callback = ((dtl) composer2).Q();
            if ((changed0 | changed1) || callback == dsk.a) {
                callback = new TaskDispatcher(records, onItemClick, 3);
                ((dtl) composer2).aa(callback);
            }

            // (flags >> 3 & 112) moves carouselState's slot from bits 7-8 to bits 4-5: 256 becomes
            // 32 and 128 becomes 16.
            chf.g(item, carouselState, null, arrangement, null, null, false, null, null, (Function1) callback, composer2, (flags >> 3 & 112) | 24582, 0, 1004);

            if (dsn.d()) {
                dsn.c();
            }
        } else {
            composer2.s();
        }

        // Registered with the original changed value, not flags, so a rerun re-checks every
        // argument.
        dvf scope = composer2.J();
        if (scope != null) {
            scope.c = new UpdateLambda(records, onItemClick, carouselState, changed, 0);
        }
    }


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

        if ((changed & 384) == 0) {
            // viewModel is never checked; its slot is forced to its low value, 128, because the
            // model is resolved below.
            flags |= 128;
        }

        int forceBit = flags & 1;
        if (composer2.I((flags & 147) != 146, forceBit)) {
            ((dtl) composer2).Y(-127, null, 0, null);

            // The passed viewModel is kept only when bit 0 of changed is set and F() is false.
            // Otherwise a RecordViewModel is resolved from the current owner.
            if ((changed & 1) != 0 && !composer2.F()) {
                composer2.s();
                vm = viewModel;
            } else {

                dst viewModelStoreOwner = gjb.a;
                gia localViewModelStoreOwner = gjb.a(composer2);
                // There is no fallback: without an owner, this call throws.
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

            RecordMergeLambda mergeBlock = new RecordMergeLambda(null, 1, null);
            // observeStatus and observeStatusSnapshot are combined through RecordMergeLambda into
            // the one value handed to the sheet.
            final dwm appState = rw.V(new wsb(observeStatus, collector2, mergeBlock), wdj.a_2, null, null, composer2, 48, 6);

            Object[] elements = new Object[0];

            Object rememberedValue = ((dtl) composer2).Q();

            // The initial-value provider is created once and reused on later runs.
            if (rememberedValue == dsk.a) {
                DefaultValueProvider p4 = new DefaultValueProvider(14);
                rememberedValue = p4;
                ((dtl) composer2).aa(rememberedValue);
            }
            duh periodState = (duh) rw.K(elements, (Function0) rememberedValue, composer2, 48);

            Object scopeValue = ((dtl) composer2).Q();
            // The scope is created on the first run only; the sheet's callbacks all share it.
            if (scopeValue == dsk.a) {

                scopeValue = dtg.a(wez.a, composer2);
                ((dtl) composer2).aa(scopeValue);
            }

            CoroutineScope coroutineOf = (CoroutineScope) scopeValue;


            chz listState = cia.a(composer2);


            Context context = (Context) composer2.e(exk.b);

            // True when at least one of the exercise or sleep permissions is granted; both are not
            // required.
            boolean hasAllPermissions = fsm.l(context, HealthPermission.HEALTH_CONNECT_EXERCISE.getPermissionName())
                    || fsm.l(context, HealthPermission.HEALTH_CONNECT_SLEEP.getPermissionName());

            final boolean loc = hasAllPermissions;


            ComposeSurfaces.ProvideLoggingLocals(252536, dxf.o(1891718051, new SheetLambda(onBack, loc, periodState, coroutineOf, listState, onNavigate, appState, 0), composer2), composer2, 390);

            if (dsn.d()) {
                dsn.c();
            }
        } else {
            composer2.s();
            vm = viewModel;
        }

        dvf scope = composer2.J();
        if (scope != null) {
            // Passes the resolved vm, not the viewModel argument, so a rerun keeps the same model.
            scope.c = new UpdateLambda((Object) onNavigate, (Object) onBack, (Object) vm, changed, 1, (byte[]) null);
        }
    }

}
