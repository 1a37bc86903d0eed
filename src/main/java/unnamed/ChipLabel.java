package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The filter chip's label (HealthRecordComposables.FilterChipItem's button content; in no file, written from its
 * caller): the title, then the count when there is one (an omitted count is 0 and shows nothing). The chip's
 * colours already tell whether it is selected; no line gives the label more to do with selected.
 */
public final class ChipLabel implements Function3 {
    private final boolean selected;
    private final int count;
    private final int titleRes;

    public ChipLabel(boolean selected, int count, int titleRes) {
        this.selected = selected;
        this.count = count;
        this.titleRes = titleRes;
    }

    @Override
    public Object invoke(Object scope, Object second, Object third) {
        dsl composer = (dsl) second;
        int changed = (Integer) third;
        if (composer.I((changed & 0x11) != 16, changed & 1)) {
            if (dsn.d()) {
                dsn.f();
            }
            AccountCallbacks.displayText(eya.Q(this.titleRes, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (this.count > 0) {
                AccountCallbacks.displayText(String.valueOf(this.count), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            }
            if (dsn.d()) {
                dsn.c();
            }
        } else {
            composer.s();
        }
        return wcq.a;
    }
}
