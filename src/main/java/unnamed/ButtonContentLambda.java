package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * A button's face, chosen by caseId (the row scope, the composer and its changed flags). Case 3 is
 * RecordHistoryKt.PeriodChip's: the period's label, read from its string resource.
 */
public final class ButtonContentLambda implements Function3 {
    private final int caseId;
    public final int labelResId;

    public ButtonContentLambda(int labelResId, int caseId) {
        this.caseId = caseId;
        this.labelResId = labelResId;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        dsl composer = (dsl) p2;
        int changedFlags = (Integer) p3;
        if (composer.I((changedFlags & 0x11) != 16, changedFlags & 1)) {
            if (dsn.d()) {
                dsn.f();
            }
            String label = eya.Q(this.labelResId, composer);
            pvk.bT(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            if (dsn.d()) {
                dsn.c();
            }
        } else {
            composer.s();
        }
        return Unit.INSTANCE;
    }
}
