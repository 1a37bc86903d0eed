package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * EditorRoute's companion (no file holds its members), and the merged statics the decompiler gave
 * the same name: compute runs a click wrapper's function (DispatchingContinuation 14/17); resolveValue
 * is the same call under the name other composables' deferred clicks use; InsightPanel is the home
 * screen's top bar (in no file, see HomeTopBar.kt).
 */
public final class Dimensions {
    public Dimensions(int i) {}

    public static Object compute(Function0 function) {
        return function.invoke();
    }

    public static Object resolveValue(Function0 value) {
        return compute(value);
    }

    /** A list state's current list (the home list's journals, TopicUiKt.topicList). */
    public static java.util.List valueList(dwm state) {
        return (java.util.List) state.getValue();
    }

    /** The insights tab's journals (its view model's allEntries, collected). */
    public static java.util.List topicsOf(dwm state) {
        return valueList(state);
    }

    /** The insights tab's calendar of the chosen period (HistoryCalendar.kt). */
    public static void historyCalendar(java.time.LocalDate today, java.time.LocalDate selected, BillingPeriod period,
            java.util.Map emotions, kotlin.jvm.functions.Function1 onEntry, kotlin.jvm.functions.Function1 onDay, dsl composer,
            int changed) {
        HistoryCalendar.historyCalendar(today, selected, period, emotions, onEntry, onDay, composer.real(), 0);
    }

    public static void InsightPanel(wbs accountMenu, tal disc, Function0 onSearch, dsl composer, int changed) {
        HomeTopBar.homeTopBar(accountMenu, onSearch, composer.real(), changed);
    }
}
