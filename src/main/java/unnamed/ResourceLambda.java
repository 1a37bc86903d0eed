package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * In no file; written from its caller (CameraUiKt.PeriodChip's label, case 10): the text of the string
 * resource it holds.
 */
public final class ResourceLambda implements Function2 {
    private final int textRes;

    public ResourceLambda(int textRes, int caseId) {
        this.textRes = textRes;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        dsl composer = (dsl) composerArg;
        pvk.bT(eya.Q(textRes, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                131070);
        return Unit.INSTANCE;
    }
}
