package unnamed;

import java.util.LinkedHashMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.coroutines.Continuation;

public final class InsightScreen implements Function3 {
    public final ElementList entries;
    public final Function0 onAddExercise;
    public final Function1 onDateSelected;
    public final Function0 onViewWeeklyTrends;
    public final dwm uiState;
    public final InsightViewModel viewModel;
    public final Function1 onRecordClick;
    public final ful coroutineScope;

    public InsightScreen(ElementList entries, Function0 onAddExercise, Function1 onDateSelected,
            Function0 onViewWeeklyTrends, dwm uiState, InsightViewModel viewModel,
            Function1 onRecordClick, ful coroutineScope) {
        this.entries = entries;
        this.onAddExercise = onAddExercise;
        this.onDateSelected = onDateSelected;
        this.onViewWeeklyTrends = onViewWeeklyTrends;
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.onRecordClick = onRecordClick;
        this.coroutineScope = coroutineScope;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object flagsArg) {
        androidx.compose.foundation.layout.PaddingValues paddingValues = (androidx.compose.foundation.layout.PaddingValues) paddingArg;
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) flagsArg;
        int flags = InsightScreenKt.defaultFlags;
        paddingValues.getClass();
        // As in the day cell, an unknown padding state is resolved with changed(): 4 means changed
        // and 2 means unchanged.
        if ((intValue & 6) == 0) {
            intValue |= true != composer.changed(paddingValues) ? 2 : 4;
        }
        // The body runs unless the masked flags equal 18. Otherwise the whole group is skipped.
        if (composer.shouldSkip((intValue & 19) != 18, intValue & 1)) {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart();
            }
            ful coroutineScope = this.coroutineScope;
            // This group surrounds only the route building. It is closed before fso.l is called.
            composer.startReplaceableGroup(1517567554);
            aaf combiners = aaf.f;
            umy contentHost = new umy(combiners);
            ModifierCompanion nestedModifier = Modifier2.Companion;
            ItemHandler nestedModifier2 = PaddingModifiers.padding(nestedModifier, paddingValues);
            // This value has no key, so it is built once per slot position and kept even if the
            // coroutineScope field later differs.
            Object loadRemembered = composer.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            if (loadRemembered == empty) {
                loadRemembered = new ConfigLambda(coroutineScope, null, 14);
                composer.updateRememberedValue(loadRemembered);
            }
            dwm uiState = this.uiState;
            Function2 coroutineScope3 = (Function2) loadRemembered;
            // Two separate slots are keyed on uiState, one for ActionSupplier kind 8 and one for
            // kind 9. Each changed() call moves through its own slot.
            boolean changed = composer.changed(uiState);
            Object addRemembered = composer.rememberedValue();
            if (changed || addRemembered == empty) {
                addRemembered = new ActionSupplier(uiState, 8);
                composer.updateRememberedValue(addRemembered);
            }
            Function0 onAddExercise2 = (Function0) addRemembered;
            boolean changed2 = composer.changed(uiState);
            Object trendsRemembered = composer.rememberedValue();
            if (changed2 || trendsRemembered == empty) {
                trendsRemembered = new ActionSupplier(uiState, 9);
                composer.updateRememberedValue(trendsRemembered);
            }
            InsightViewModel viewModel = this.viewModel;
            Function0 viewModel2 = (Function0) trendsRemembered;
            // These two remembered values are keyed on the view model instance but do not capture
            // it.
            boolean changed3 = composer.changedInstance(viewModel);
            Object deltaRemembered = composer.rememberedValue();
            if (changed3 || deltaRemembered == empty) {
                deltaRemembered = new ActionBlocks(13);
                composer.updateRememberedValue(deltaRemembered);
            }
            Function1 delta = (Function1) deltaRemembered;
            boolean changed4 = composer.changedInstance(viewModel);
            Object dateRemembered = composer.rememberedValue();
            if (changed4 || dateRemembered == empty) {
                dateRemembered = new RouteFactory(3);
                composer.updateRememberedValue(dateRemembered);
            }
            Function0 onViewWeeklyTrends = this.onViewWeeklyTrends;
            Function1 onDateSelected = this.onDateSelected;
            Function0 onAddExercise = this.onAddExercise;
            Function0 date = (Function0) dateRemembered;
            // These null checks throw a NullPointerException before any route is registered.
            coroutineScope3.getClass();
            nestedModifier2.getClass();
            onAddExercise2.getClass();
            viewModel2.getClass();
            delta.getClass();
            date.getClass();
            // The map keeps insertion order. It is filled through Reflect.putEntry with
            // NavDisplay.INSTANCE and then wrapped as route metadata.
            LinkedHashMap entries = new LinkedHashMap<>();
            androidx.navigation3.ui.NavDisplay type = androidx.navigation3.ui.NavDisplay.INSTANCE;
            Reflect.putEntry(type, new ActionBlocks(9), entries);
            // The content lambda captures both the caller's callbacks and the remembered ones. It
            // is wrapped with tracking enabled.
            FormContentLayout uiInterface = new FormContentLayout(onAddExercise, onDateSelected, onViewWeeklyTrends,
                    nestedModifier2, coroutineScope3, onAddExercise2, viewModel2, delta, date);
            eas composableLambda = new ComposableLambdaHolder(-261595593, true, uiInterface);
            ActionBlocks route = ActionBlocks.dataCallback;
            int marker = whz.a;
            contentHost.A(new Type2(EntryRoute.class), route, new RouteMetadataFunction(entries, 16), composableLambda);
            // The InsightRoute content gets its own padding modifier, built from the same
            // PaddingValues.
            Modifier2 nestedModifier3 = PaddingModifiers.padding(nestedModifier, paddingValues);
            Object detailRemembered = composer.rememberedValue();
            // Like the first coroutine lambda, this one is created only when the slot is EMPTY.
            if (detailRemembered == empty) {
                detailRemembered = new ConfigLambda(coroutineScope, (Continuation) null, 15, (byte[]) null);
                composer.updateRememberedValue(detailRemembered);
            }
            Function1 onRecordClick = this.onRecordClick;
            ElementList entries2 = this.entries;
            Function2 coroutineScope2 = (Function2) detailRemembered;
            nestedModifier3.getClass();
            coroutineScope2.getClass();
            LinkedHashMap entries3 = new LinkedHashMap<>();
            Reflect.putEntry(type, new ActionBlocks(16), entries3);
            // onDateSelected is captured again here, along with onRecordClick, the padding
            // modifier and the remembered coroutine lambda.
            SwitchingComposable uiInterface2 = new SwitchingComposable((Object) onDateSelected, onRecordClick, nestedModifier3, coroutineScope2, 6);
            eas composableLambda2 = new ComposableLambdaHolder(-1491341863, true, uiInterface2);
            ActionBlocks route2 = ActionBlocks.idCallback;
            contentHost.A(new Type2(InsightRoute.class), route2, new RouteMetadataFunction(entries3, 20), composableLambda2);
            // z is read only after both A registrations are made.
            Function1 routing = contentHost.z();
            composer.endReplaceableGroup();
            // Both the back stack entries and the routing function from contentHost are passed in.
            fso.l(entries2, null, null, null, null, null, null, null, null, null, routing, composer, 0, 0, 4094);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
