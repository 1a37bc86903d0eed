package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * In no file; written from its callers: CameraUiKt.PeriodChip's label (case 10), the text of the string
 * resource it holds, and CameraUiKt.CircleIcon's restart (case 11), whose first value is the changed flags.
 */
public final class ResourceLambda implements Function2 {
    private final int textRes;
    private final int caseId;

    public ResourceLambda(int textRes, int caseId) {
        this.textRes = textRes;
        this.caseId = caseId;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        dsl composer = (dsl) composerArg;
        if (caseId == 11) {
            CameraUiKt.CircleIcon(composer, textRes | 1);
            return Unit.INSTANCE;
        }
        pvk.bT(eya.Q(textRes, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                131070);
        return Unit.INSTANCE;
    }
}
