package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The restart blocks of TopicUiKt.confirmDialog (case 11) and cancelDialog (case 12), which the lines name
 * ListenerHolder, a name another class holds (in no file under it; written from those callers): the same
 * prompt card again with its two actions, bit 0 forced.
 */
public final class TopicDialogRestart implements Function2 {
    private final Function0 onConfirm;
    private final Function0 onCancel;
    private final int changed;
    private final int caseId;

    public TopicDialogRestart(Function0 onConfirm, Function0 onCancel, int changed, int caseId) {
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.changed = changed;
        this.caseId = caseId;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = ValueRecomposer.restartFlags(changed);
        if (caseId == 11) {
            TopicUiKt.confirmDialog(onConfirm, onCancel, (UiComposer) composer, flags);
        } else if (caseId == 12) {
            TopicUiKt.cancelDialog(onConfirm, onCancel, (UiComposer) composer, flags);
        } else {
            throw new IllegalStateException("TopicDialogRestart case " + caseId);
        }
        return kotlin.Unit.INSTANCE;
    }
}
