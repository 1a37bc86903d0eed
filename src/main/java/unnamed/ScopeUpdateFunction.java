/*
 * Holds the arguments of one ReminderDialog call and, when invoked with a composer, calls
 * ReminderDialog again with them. The flags it passes are derived from the captured changed value
 * by ValueRecomposer.restartFlags.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** ReminderUiKt.ReminderDialog's restart block (in no file; written from that caller, id 6): the dialog again, bit 0 forced. */
public final class ScopeUpdateFunction implements Function2 {
    private final UiState uiState;
    private final Polarity polarity;
    private final Function1 onRate;
    private final Function2 onLabelRated;
    private final Function3 onErrorRated;
    private final int changed;

    public ScopeUpdateFunction(UiState uiState, Polarity polarity, Function1 onRate, Function2 onLabelRated, Function3 onErrorRated,
            int changed, int caseId) {
        this.uiState = uiState;
        this.polarity = polarity;
        this.onRate = onRate;
        this.onLabelRated = onLabelRated;
        this.onErrorRated = onErrorRated;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The value passed as invoke's second argument is not read; the flags come only from the
        // changed value captured at construction.
        ReminderUiKt.ReminderDialog(uiState, polarity, onRate, onLabelRated, onErrorRated, (dsl) composer, ValueRecomposer.restartFlags(changed));
        return kotlin.Unit.INSTANCE;
    }
}
