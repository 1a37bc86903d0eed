package unnamed;

import java.time.LocalDateTime;
import java.time.ZoneId;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The editor's month calendar's footer (in no file; written from EditorScreenKt.MonthCalendar, case
 * 2): its confirm button sets the selected instant to the pending date at the selected time of day
 * in the zone, then confirms (DeferredAction case 4).
 */
public final class CalendarContentLambda implements Function2 {
    private final Function0 onConfirm;
    private final duh selectedInstant;
    private final duh pendingDate;
    private final LocalDateTime selectedTime;
    private final ZoneId zone;
    private final int caseId;

    public CalendarContentLambda(Function0 onConfirm, duh selectedInstant, duh pendingDate, LocalDateTime selectedTime, ZoneId zone, int caseId) {
        this.onConfirm = onConfirm;
        this.selectedInstant = selectedInstant;
        this.pendingDate = pendingDate;
        this.selectedTime = selectedTime;
        this.zone = zone;
        this.caseId = caseId;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        EditorCalendar.calendarConfirm(new DeferredAction(selectedInstant, selectedTime, zone, onConfirm, pendingDate, 4), ((dsl) composerArg).real(), 0);
        return Unit.INSTANCE;
    }
}
