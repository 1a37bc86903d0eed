package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** CameraUiKt.PeriodChip's restart block (in no file): the chip again with its arguments, bit 0 forced. */
public final class PeriodChipRestart implements Function2 {
    private final int iconRes;
    private final int selectedIconRes;
    private final int labelRes;
    private final BillingPeriod period;
    private final BillingPeriod selectedPeriod;
    private final Function1 onSelect;
    private final int changed;

    public PeriodChipRestart(int iconRes, int selectedIconRes, int labelRes, BillingPeriod period, BillingPeriod selectedPeriod,
            Function1 onSelect, int changed) {
        this.iconRes = iconRes;
        this.selectedIconRes = selectedIconRes;
        this.labelRes = labelRes;
        this.period = period;
        this.selectedPeriod = selectedPeriod;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        CameraUiKt.PeriodChip(iconRes, selectedIconRes, labelRes, period, selectedPeriod, onSelect, (dsl) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
