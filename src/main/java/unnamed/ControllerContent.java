package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

/**
 * The source picker's rating of its prompts (in no file; written from HealthRecordComposables.SourcePicker, case
 * 3): the prompts, a polarity and its onDone, sent as feedback through the feedback sheet's state on the picker's
 * scope, as the other rating runners do (CoroutineSuspendingRunner case 18).
 */
public final class ControllerContent implements Function3 {
    private final CoroutineScope scope;
    private final FeedbackState controller;
    private final int caseId;

    public ControllerContent(CoroutineScope scope, FeedbackState controller, int caseId) {
        this.scope = scope;
        this.controller = controller;
        this.caseId = caseId;
    }

    @Override
    public Object invoke(Object prompts, Object polarity, Object onDone) {
        Equality2.launch(scope, null, 0, new CoroutineSuspendingRunner(controller, (List) prompts, (Polarity) polarity, (Function0) onDone, null, 18), 3);
        return Unit.INSTANCE;
    }
}
