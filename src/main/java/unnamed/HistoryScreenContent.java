/*
 * Lays out the history screen as a vertically scrolling column. When the topics state holds no
 * topics, the column gets an empty-state block; otherwise it gets a period selector, a date range
 * row, a storage summary and a collapsible chart section. The period, summary, date, emoji flag
 * and entry count are collected from the view model's flows on each pass, and the period decides
 * which summary flow and which date flow are read. The chart section receives a
 * HistoryChartContent built from the same states, so the chart and the rows above it read the same
 * snapshots.
 */
package unnamed;

import com.google.android.apps.pixel.aurelius.R;
import java.time.LocalDate;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class HistoryScreenContent implements Function3 {

    public final ItemHandler modifier;

    public final IntentionSummaryViewModel uiState;

    public final AppContext topicsState;

    public final Function1 onNavigate;

    public final ValueHolder2 coroutineScope;

    public final Function1 onSelect;

    public HistoryScreenContent(ItemHandler modifier, IntentionSummaryViewModel uiState, AppContext topicsState, Function1 onNavigate, ValueHolder2 coroutineScope, Function1 onSelect) {
        this.modifier = modifier;
        this.uiState = uiState;
        this.topicsState = topicsState;
        this.onNavigate = onNavigate;
        this.coroutineScope = coroutineScope;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ContentScope it = (ContentScope) obj;
        Composer $composer = (Composer) obj2;
        int $dirty = (Integer) obj3;
        it.getClass();
        // The first argument is false only when bits 0 and 4 of $dirty are exactly 16. For
        // example, 16 goes to skipToGroupEnd, while 0 or 17 run the body.
        if ($composer.shouldExecute(($dirty & 0x11) != 16, $dirty & 1)) {
            if (ComposerTracing.isTracing()) {
                ComposerTracing.beginTrace();
            }
            // Wrapping order is paddingSymmetric with 16 and 0, then paddingEdges with 16 as its
            // fourth value, then rotateForLayoutDirection, then full width at fraction 1.0. A
            // vertical scroll with a remembered scroll state is applied last.
            ItemHandler modifier = BackgroundKt.verticalScroll(
                    SizeKt.fillMaxWidth(ModifierAdapters.rotateForLayoutDirection(PaddingModifiers.paddingEdges(PaddingModifiers.paddingSymmetric(this.modifier, 16.0f, 0.0f), 0.0f, 0.0f, 0.0f, 16.0f), $composer), 1.0f), BackgroundKt.rememberScrollState($composer), null, true);
            Alignment3 materialBoxMeasurePolicy = BoxScopeFactory.columnMeasurePolicy(Arrangement.top, Alignment.start, $composer, 0);
            int localMap = HashUtil.toCompositeKeyHash(ComposeUtilsKt.currentCompositeKeyHash($composer));
            Density density = $composer.currentDensity();
            ItemHandler materialized = ComposeUtilsKt.materializeModifier($composer, modifier);
            Function0 factory = ComposeStrings.constructor;
            // The node must be started and prepared, then created on first insertion or reused
            // otherwise, before any property is written. endNode further down closes it after the
            // children are emitted.
            $composer.startReusableNode();
            $composer.prepareNode();
            if ($composer.isInserting()) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            AppContext topicsState = this.topicsState;
            Function2 set = ComposeStrings.setMeasurePolicy;
            // Measure policy, density, key hash and the materialized modifier are written into the
            // current node through their setters. update takes a value; apply runs the nodeCheck
            // step, which takes none.
            ComposeNodeUpdater.update($composer, materialBoxMeasurePolicy, set);
            Function2 set2 = ComposeStrings.setDensity;
            ComposeNodeUpdater.update($composer, density, set2);
            Function2 set3 = ComposeStrings.setCompositeKeyHash;
            ComposeNodeUpdater.update($composer, localMap, set3);
            Function2 set4 = ComposeStrings.nodeCheck;
            ComposeNodeUpdater.apply($composer, set4);
            Function2 set5 = ComposeStrings.setModifier;
            ComposeNodeUpdater.update($composer, materialized, set5);
            // With no topics, the column holds only the empty-state title, body and illustration,
            // and nothing is collected from the view model.
            if (Dimensions.topicsOf(topicsState).isEmpty()) {
                $composer.startReplaceGroup(-1892210862);
                MemoryUiKt.MemoryTitleRow(R.string.history_empty_title, R.string.history_empty_body, R.drawable.illustration_history, $composer, 0);
                $composer.endReplaceGroup();
            } else {
                IntentionSummaryViewModel uiState = this.uiState;
                $composer.startReplaceGroup(-1891965900);
                AppContext periodState = FlowStates.collectAsState(uiState.weekSummary, $composer);
                AppContext summaryState;
                // Period ordinal 2 selects the month summary and the anchor date; every other
                // ordinal selects the day summary and the selected day. Each branch has its own
                // replace-group key, so switching period does not mix the two collections'
                // remembered state.
                int ordinal = CameraUiKt.unwrapPeriod(periodState).ordinal();
                if (ordinal != 2) {
                    $composer.startReplaceGroup(77524925);
                    summaryState = FlowStates.collectAsState(uiState.daySummary, $composer);
                    $composer.endReplaceGroup();
                } else {
                    $composer.startReplaceGroup(77522237);
                    summaryState = FlowStates.collectAsState(uiState.monthSummary, $composer);
                    $composer.endReplaceGroup();
                }
                AppContext dateState;
                int ordinal2 = CameraUiKt.unwrapPeriod(periodState).ordinal();
                if (ordinal2 != 2) {
                    $composer.startReplaceGroup(77533917);
                    dateState = FlowStates.collectAsState(uiState.selectedDay, $composer);
                    $composer.endReplaceGroup();
                } else {
                    $composer.startReplaceGroup(77531197);
                    dateState = FlowStates.collectAsState(uiState.anchorDate, $composer);
                    $composer.endReplaceGroup();
                }
                // The initial value is TRUE until the flow emits, so showTopics below is false on
                // the first frame.
                AppContext emojiState = FlowStates.collectAsStateWithInitial(uiState.emojiCalendar, Boolean.TRUE, $composer);
                BillingPeriod period = CameraUiKt.unwrapPeriod(periodState);
                boolean changed1 = $composer.changedInstance(uiState);
                Object itMaterialized = $composer.rememberedValue();
                // The callback is cached in the composer and rebuilt only when uiState is a
                // different instance or nothing is cached yet. The date-row and retry callbacks
                // below follow the same pattern.
                if (changed1 || itMaterialized == ComposerEmpty.EMPTY) {
                    itMaterialized = new DeferredAction4(uiState, 12);
                    $composer.updateRememberedValue(itMaterialized);
                }
                CameraUiKt.PeriodSelector(period, (Function1) itMaterialized, $composer, 0);
                LocalDate today = uiState.currentDate();
                LocalDate selectedDate = CameraUiKt.unwrapLocalDate(dateState);
                BillingPeriod period2 = CameraUiKt.unwrapPeriod(periodState);
                boolean changed = $composer.changedInstance(uiState);
                Object date = $composer.rememberedValue();
                if (changed || date == ComposerEmpty.EMPTY) {
                    date = new DeferredAction4(uiState, 13);
                    $composer.updateRememberedValue(date);
                }
                CameraUiKt.DateRangeRow(today, selectedDate, period2, (Function1) date, $composer, 0);
                AppContext entryCount = FlowStates.collectAsState(uiState.entryCount, $composer);
                CameraUiKt.StorageInfo(CameraUiKt.unwrapStorageInfo(summaryState), ((Number) entryCount.getValue()).longValue(), $composer, 8);
                // Topics show only when the emoji flag is false and the summary has at least one
                // filter. A true flag gives false whatever the filters hold, and a false flag with
                // an empty map also gives false.
                boolean showTopics = !HashUtil.unwrapBoolean(emojiState) && !CameraUiKt.unwrapStorageInfo(summaryState).filters.isEmpty();
                ModifierParam animatedVisibilityScope = SectionDefaults.options(true, true, $composer, 54, 4);
                boolean changed2 = $composer.changedInstance(uiState);
                Object onRetry = $composer.rememberedValue();
                if (changed2 || onRetry == ComposerEmpty.EMPTY) {
                    onRetry = new ActionSupplier(uiState, 12);
                    $composer.updateRememberedValue(onRetry);
                }
                Function1 onNavigate = this.onNavigate;
                ValueHolder2 coroutineScope = this.coroutineScope;
                Function1 onSelect = this.onSelect;
                // The chart body is wrapped as a composable lambda under a fixed key. dateState,
                // periodState and summaryState fill the last three HistoryChartContent arguments
                // in that order.
                WorkoutUiHelpers.ContentSection(R.string.history_title, showTopics, animatedVisibilityScope, (Function0) onRetry, null, InsightLambdaHolder.lambdaFunction,
                        ComposableFactory.composableLambda(1072241201, new HistoryChartContent(uiState, onNavigate, coroutineScope, topicsState, onSelect, dateState, periodState, summaryState), $composer), $composer, 1769472, 16);
                $composer.endReplaceGroup();
            }
            // Closes the column node for both branches, which is why it sits after the if/else.
            $composer.endNode();
            if (ComposerTracing.isTracing()) {
                ComposerTracing.endTrace();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
