package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The AI features card's toggle (case 7; in no file, written from its caller, ComposeContentLambda2
 * case 4): the switch's new value handed to the screen's view model.
 */
public final class RecordToggleCallback implements Function1 {
    private final Object target;
    private final int caseId;

    public RecordToggleCallback(Object target, int caseId, byte[][] marker) {
        this.target = target;
        this.caseId = caseId;
    }

    @Override
    public Object invoke(Object checked) {
        ((AiScreenViewModel) target).setEnabled((Boolean) checked);
        return wcq.a;
    }
}
