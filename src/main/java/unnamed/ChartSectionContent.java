/*
 * Replays CameraUiKt.PeriodChip with the date parts, both BillingPeriod bounds and the selection
 * callback captured at construction. invoke ignores the int it is given and builds the flags from
 * the stored changedFlags, so a re-run passes the same arguments as the first call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ChartSectionContent implements Function2 {

    public final int year;
    public final int month;
    public final int day;
    public final BillingPeriod startUnit;
    public final BillingPeriod endUnit;
    public final Function1 onDateSelected;
    public final int changedFlags;

    public ChartSectionContent(int year, int month, int day, BillingPeriod startUnit, BillingPeriod endUnit, Function1 onDateSelected, int changedFlags) {
        this.year = year;
        this.month = month;
        this.day = day;
        this.startUnit = startUnit;
        this.endUnit = endUnit;
        this.onDateSelected = onDateSelected;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is forced on and the bits are then rearranged with fixed masks. For example,
        // changedFlags 0 becomes 1; 1 & 0xc9249249 is 1 and both other masked terms are 0, so
        // PeriodChip gets 1.
        int $changed = this.changedFlags | 1;
        CameraUiKt.PeriodChip(this.year, this.month, this.day, this.startUnit, this.endUnit, this.onDateSelected, $composer, ($changed & 0xc9249249 | (($changed & 0x12492492) | ($changed & 0x24924924) >> 1) | ($changed & 0x12492492) << 1 & ($changed & 0x24924924)));
        return Unit.INSTANCE;
    }
}
