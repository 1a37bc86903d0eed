package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A merged lambda (in no file); its case 10 is the step PhotoPickerUi.startActivityUntilResumed
 * runs while it waits for the resume: there is nothing to do.
 */
public final class EmptyResumeStep implements Function0 {
    private final int caseId;

    public EmptyResumeStep(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
