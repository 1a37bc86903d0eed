package unnamed;

import java.time.LocalDate;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The editor's month calendar's slots (in no file; written from EditorScreenKt.MonthCalendar). Case
 * 10, the header: the visible month with its month before and after (TaskAdapter cases 3 and 4),
 * the later one up to the reference date's month. Case 11, the grid: the cells, where a pick sets the
 * pending date.
 */
public final class ComposableSlotLambda implements Function2 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int caseId;

    public ComposableSlotLambda(Object visibleMonth, Object referenceDate, Object pendingDate, int caseId, short[] unused) {
        this.first = visibleMonth;
        this.second = referenceDate;
        this.third = pendingDate;
        this.caseId = caseId;
    }

    public ComposableSlotLambda(Object cells, Object pendingDate, Object referenceDate, int caseId, byte[] unused) {
        this.first = cells;
        this.second = pendingDate;
        this.third = referenceDate;
        this.caseId = caseId;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        dsl composer = (dsl) composerArg;
        if (caseId == 10) {
            duh visibleMonth = (duh) first;
            EditorCalendar.calendarHeader(EditorScreenKt.getVisibleMonth(visibleMonth), (LocalDate) second, new TaskAdapter(visibleMonth, 3),
                    new TaskAdapter(visibleMonth, 4), composer.real(), 0);
        } else {
            duh pendingDate = (duh) second;
            EditorCalendar.calendarDays(CalendarUtils.weekDays(), (List) first, EditorScreenKt.getSelectedDate(pendingDate), (LocalDate) third,
                    date -> {
                        pendingDate.a(date);
                        return Unit.INSTANCE;
                    }, composer.real(), 0);
        }
        return Unit.INSTANCE;
    }
}
