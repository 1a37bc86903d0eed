package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the insight screen body and a defaults cache shared by all calls.
 *
 * Split (see README): the flags and the state's unwrapping are in the build; the screen's body and its
 * back-stack defaults wait in InsightScreenKt.2.java.
 */
public final class InsightScreenKt {
    public static final int defaultFlags;

    static {
        defaultFlags = 0;
    }

    /**
     * Throws ClassCastException if the state's current value is not a SetContainer.
     */
    public static final SetContainer unwrapState(dwm uiState) {
        return (SetContainer) uiState.getValue();
    }

    private static final kotlin.Lazy defaultsCache;

    static {
        // Built once at class load and handed to the saved-state serializer for the back stack.
        defaultsCache = SerializerFactory.create(new ActionBlocks(14));
    }

    public static final void InsightScreenBody(owo nestedModifier, tal navController,
            Function0 onDateSelected, Function1 onDayClick, Function0 onViewWeeklyTrends,
            Function0 onNavigateBack, Function0 onRecordClick,
            Function1 onAddExercise, InsightViewModel insightViewModel, dsl composer,
            int intValue) {
        // Paired with endRestartGroup at the end. Every path between them must keep the group
        // balanced.
        Composer composer2 = composer.startRestartGroup(2026232543);
        // Two changed-bits per parameter, taken over from the caller where already known.
        int flags;
        // Each parameter uses a pair of bits shifted three further than the previous one, and a
        // known pair from the caller is kept as is. For example, an unknown, changed onDayClick
        // adds 2048, and an unchanged one adds 1024.
        if ((intValue & 6) == 0) {
            flags = (true != composer2.changedInstance(nestedModifier) ? 2 : 4) | intValue;
        } else {
            flags = intValue;
        }
        if ((intValue & 0x30) == 0) {
            flags |= true != composer2.changedInstance(navController) ? 16 : 32;
        }
        if ((intValue & 0x180) == 0) {
            flags |= true != composer2.changedInstance(onDateSelected) ? 128 : 256;
        }
        if ((intValue & 0xc00) == 0) {
            flags |= true != composer2.changedInstance(onDayClick) ? 1024 : 2048;
        }
        if ((intValue & 0x6000) == 0) {
            flags |= true != composer2.changedInstance(onViewWeeklyTrends) ? 8192 : 16384;
        }
        if ((0x30000 & intValue) == 0) {
            flags |= true != composer2.changedInstance(onNavigateBack) ? 65536 : 131072;
        }
        if ((0xc00000 & intValue) == 0) {
            flags |= true != composer2.changedInstance(onAddExercise) ? 4194304 : 8388608;
        }
        if ((0x6000000 & intValue) == 0) {
            // The view model's pair is never compared. When it is unknown, it is set to the value
            // other pairs get when unchanged.
            flags |= 0x2000000;
        }
        InsightViewModel viewModel;
        // The mask tests the low bit of each checked pair plus bit 1. The first argument is false
        // only when every checked pair reads unchanged and bit 1 is clear.
        if (composer2.shouldSkip((0x2412493 & flags) != 37823634, flags & 1)) {
            ComposerImpl composerImpl = (ComposerImpl) composer2;
            // Default-argument computation is bracketed by startDefaults and endDefaults.
            composerImpl.startDefaults(-127, null, 0, null);
            // When the caller sets bit 1 and the defaults are still valid, the caller's view model
            // is reused. Otherwise it is resolved from LocalViewModelStoreOwner through the Hilt
            // factory, and a missing owner throws IllegalStateException.
            if ((intValue & 1) != 0 && !composer2.getDefaultsInvalid()) {
                composer2.skipToGroupEnd();
                viewModel = insightViewModel;
            } else {
                dst ownerLocal = gjb.a;
                gia current = gjb.a(composer2);
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ghw defaultFactory = ComposeHelpers.createHiltViewModelFactory(ggh.f(current),
                        composer2);
                gis refreshCoordinator = ggh.g(current);
                int marker = whz.a;
                viewModel = (InsightViewModel) fsm.i(
                        new Type2(InsightViewModel.class), current, defaultFactory,
                        refreshCoordinator);
            }
            composer2.endDefaults();
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart();
            }
            // The back stack is restored through defaultsCache, with EntryRoute.INSTANCE as the
            // initial element.
            ElementList allRoutes = MediaUtil.rememberSavedStateSerializer(defaultsCache,
                    new Element2[]{EntryRoute.INSTANCE}, composer2);
            // This object is created only when the slot is EMPTY and is kept across
            // recompositions.
            Object remembered = composerImpl.nextSlot();
            if (remembered == ComposerEmpty.EMPTY) {
                remembered = new ful((byte[]) null, (byte[]) null);
                composerImpl.updateValue(remembered);
            }
            ful coroutineScope = (ful) remembered;
            // Compares the back stack's last element with EntryRoute.INSTANCE.
            boolean atEntryRoute = Objects2.areEqual(ResultUtils.lastOrNull(allRoutes),
                    EntryRoute.INSTANCE);
            // The screen recomposes whenever the view model's uiState emits.
            AppContext uiState = StateFlowCollectors.collectAsState(viewModel.uiState, composer2);
            ValueHolder2 baseOffsetDp = (ValueHolder2) composer2.consume(ThemeLocals.localTheme);
            ComposeSurfaces.ProvideLoggingLocals(321582,
                    ComposableFactory.rememberLambda(-923377908,
                            new HomeScreenContent(atEntryRoute, nestedModifier, navController, onViewWeeklyTrends,
                                    uiState, viewModel, allRoutes, coroutineScope, onDateSelected, onDayClick,
                                    onNavigateBack, onAddExercise),
                            composer2),
                    composer2, 390);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        } else {
            composer2.skipToGroupEnd();
            viewModel = insightViewModel;
        }
        // When the composer returns a scope, the ScreenWrapper captures every argument, including
        // the resolved view model, so a restart reuses it.
        ScopeUpdate endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScreenWrapper(nestedModifier, navController, onDateSelected,
                    onDayClick, onViewWeeklyTrends, onNavigateBack, onRecordClick, onAddExercise,
                    viewModel, intValue);
        }
    }
}
