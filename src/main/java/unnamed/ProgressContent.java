package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The AI features card's switch thumb (case 2; in no file, written from its caller,
 * HealthRecordComposables.DataRecordCard): a check mark while the switch is on
 * ({@link AiFeaturesParts#switchThumb}). The bottom sheet's progress slot under the same name, another
 * case of this class, waits in ProgressContent.2.java.
 */
public final class ProgressContent implements Function2 {
    private final boolean checked;
    private final int caseId;

    public ProgressContent(boolean checked, int caseId) {
        this.checked = checked;
        this.caseId = caseId;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        dsl composer = (dsl) composerArg;
        int changed = (Integer) changedArg;
        if (composer.I((changed & 3) != 2, changed & 1)) {
            AiFeaturesParts.switchThumb(checked, composer.real(), 0);
        } else {
            composer.s();
        }
        return wcq.a;
    }
}
