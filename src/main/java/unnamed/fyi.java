package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A merged lambda (in no file); its cases 6 and 7 are PhotoPickerUi.showPlaybackControls' toggles:
 * 6 the play/pause click of its PlayerEventsOwnerB, 7 the sound option of its PlayerEventsOwnerA.
 */
public final class fyi implements Function0 {
    private final Object target;
    private final int caseId;

    public fyi(Object target, int caseId, float[] marker) {
        this.target = target;
        this.caseId = caseId;
    }

    public fyi(Object target, int caseId, byte[][] marker) {
        this.target = target;
        this.caseId = caseId;
    }

    @Override
    public final Object invoke() {
        if (this.caseId == 6) {
            ((PlayerEventsOwnerB) this.target).release();
        } else {
            ((PlayerEventsOwnerA) this.target).toggle();
        }
        return wcq.a;
    }
}
