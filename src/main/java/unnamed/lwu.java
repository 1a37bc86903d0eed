package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A merged content lambda (in no file; written from its caller). Case 0 is the content of
 * PhotoPickerUi.showTimer's icon button: the duration it was made with, as elapsed time (mm:ss, or
 * HH:mm:ss from an hour on).
 */
public final class lwu implements Function2 {
    private final long duration;
    private final int caseId;

    public lwu(long duration, int caseId) {
        this.duration = duration;
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        if (caseId != 0) {
            throw new IllegalStateException("lwu case " + caseId + ": its body is in no file");
        }
        dsl composer = (dsl) composerArg;
        int changed = (Integer) changedArg;
        if (composer.I((changed & 3) != 2, changed & 1)) {
            pvk.bT(DateFormatUtils.formatElapsed(duration), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    null, composer, 0, 0, 131070);
        } else {
            composer.s();
        }
        return Unit.INSTANCE;
    }
}
