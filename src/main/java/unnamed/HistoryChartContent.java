/*
 * Composable body of the history chart section. It reads today's date from the view model and
 * unwraps the selected date, the period and the summary's filters map from the captured states,
 * then draws Dimensions.historyCalendar with them. The composer caches both click callbacks as
 * DeferredAction4 objects, so they keep their identity across recompositions until an input they
 * depend on changes.
 */
package unnamed;

import java.time.LocalDate;

import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class HistoryChartContent implements Function2 {

    public final IntentionSummaryViewModel state;

    public final Function1 onItemClick;

    public final ValueHolder2 coroutineScope;

    public final AppContext topicsState;

    public final Function1 onChartClick;

    public final AppContext dateState;

    public final AppContext unitState;

    public final AppContext countsState;

    public HistoryChartContent(IntentionSummaryViewModel intentionSummaryViewModel, Function1 onNavigate, ValueHolder2 coroutineScope, AppContext topicsState, Function1 onSelect, AppContext appContext, AppContext selectedDate, AppContext chartData) {
        this.state = intentionSummaryViewModel;
        this.onItemClick = onNavigate;
        this.coroutineScope = coroutineScope;
        this.topicsState = topicsState;
        this.onChartClick = onSelect;
        // HistoryScreenContent passes its date state here, its period state as selectedDate and
        // its summary state as chartData. So unitState holds the period and countsState holds the
        // summary.
        this.dateState = appContext;
        this.unitState = selectedDate;
        this.countsState = chartData;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        int $dirty = (Integer) obj2;
        // The first argument is false only when the low two bits of $dirty equal 2 (for example 2
        // or 6) and true for 0, 1 or 3. When the body does not run, skipToGroupEnd keeps the
        // earlier output.
        if ($composer.shouldExecute(($dirty & 0x3) != 2, $dirty & 0x1)) {
            if (ComposerTracing.isTracing()) {
                ComposerTracing.beginTrace();
            }
            AppContext countsState = this.countsState;
            AppContext unitState = this.unitState;
            AppContext dateState = this.dateState;
            AppContext topicsState = this.topicsState;
            ValueHolder2 coroutineScope = this.coroutineScope;
            Function1 onItemClick = this.onItemClick;
            LocalDate today = state.currentDate();
            LocalDate unwrapDateOrToday = CameraUiKt.unwrapLocalDate(dateState);
            BillingPeriod unwrapPeriod = CameraUiKt.unwrapPeriod(unitState);
            Map countsMap = CameraUiKt.unwrapStorageInfo(countsState).filters;
            // Uses bitwise | so all three changed() checks run on every pass. The item callback is
            // rebuilt when any of them reports a change, even though only onItemClick goes into
            // it.
            boolean updated = $composer.changed(onItemClick) | $composer.changedInstance(coroutineScope) | $composer.changed(topicsState);
            Object value = $composer.rememberedValue();
            if (updated || value == ComposerEmpty.EMPTY) {
                value = new DeferredAction4(onItemClick, 10);
                $composer.updateRememberedValue(value);
            }
            Function1 onItemClick2 = (Function1) value;
            Function1 onChartClick = this.onChartClick;
            boolean changed2 = $composer.changed(onChartClick);
            Object value$iv = $composer.rememberedValue();
            if (changed2 || value$iv == ComposerEmpty.EMPTY) {
                value$iv = new DeferredAction4(onChartClick, 11);
                $composer.updateRememberedValue(value$iv);
            }
            Dimensions.historyCalendar(today, unwrapDateOrToday, unwrapPeriod, countsMap, onItemClick2, (Function1) value$iv, $composer, 0);
            if (ComposerTracing.isTracing()) {
                ComposerTracing.endTrace();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
