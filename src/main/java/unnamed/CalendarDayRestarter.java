package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * PhotoUiKt.CalendarDay's restart block (case 2 after an empty cell, 3 after a day; no file holds
 * the class): both compose the day again with its arguments, the changed flags recomputed as the
 * first commit's restart blocks do.
 */
public final class CalendarDayRestarter implements Function2 {
    private final DateKey dateKey;
    private final Function0 onClick;
    private final boolean selected;
    private final boolean highlighted;
    private final int changed;
    private final int caseId;

    public CalendarDayRestarter(DateKey dateKey, Function0 onClick, boolean selected, boolean highlighted, int changed, int caseId) {
        this.dateKey = dateKey;
        this.onClick = onClick;
        this.selected = selected;
        this.highlighted = highlighted;
        this.changed = changed;
        this.caseId = caseId;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        if (caseId != 2 && caseId != 3) {
            throw new IllegalStateException("CalendarDayRestarter " + caseId + ": its body is in no file");
        }
        int max = changed | 1;
        int max2 = 0x12492492 & max;
        int max3 = 0x24924924 & max;
        PhotoUiKt.CalendarDay(dateKey, onClick, selected, highlighted, (dsl) obj, max & 0xc9249249 | (max2 | max3 >> 1) | max2 << 1 & max3);
        return Unit.INSTANCE;
    }
}
