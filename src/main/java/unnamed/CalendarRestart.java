/*
 * Recomposes the editor's month calendar when Compose restarts this block: the four arguments
 * stored at construction go unchanged to EditorScreenKt.MonthCalendar, with the composer that the
 * runtime hands in.
 */
package unnamed;

import java.time.LocalDate;
import java.time.ZoneId;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The editor's month calendar's restart (case 9): MonthCalendar again with the same arguments. */
public final class CalendarRestart implements Function2 {
    private final duh selectedInstant;
    private final LocalDate referenceDate;
    private final ZoneId zone;
    private final Function0 onConfirm;
    private final int changed;
    private final int caseId;

    public CalendarRestart(duh selectedInstant, LocalDate referenceDate, ZoneId zone, Function0 onConfirm, int changed, int caseId) {
        this.selectedInstant = selectedInstant;
        this.referenceDate = referenceDate;
        this.zone = zone;
        this.onConfirm = onConfirm;
        this.changed = changed;
        this.caseId = caseId;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        // The runtime's second argument is ignored. The stored changed flags are reused with bit 0
        // set, as CalendarDayRestarter also does before it recomposes.
        EditorScreenKt.MonthCalendar(selectedInstant, referenceDate, zone, onConfirm, (dsl) composerArg, changed | 1);
        return Unit.INSTANCE;
    }
}
