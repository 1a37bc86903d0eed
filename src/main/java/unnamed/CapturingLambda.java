package unnamed;

import android.app.Activity;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The editor content's two-value lambdas over four captures (in no file; written from PromptDetailContent), by
 * case: 3 the summary card's rating of the entry's reflection (a polarity and its onDone), sent as feedback through
 * the feedback sheet's state on the screen's scope, as the other rating runners do (CoroutineSuspendingRunner case
 * 18, over the reflection's labels). Case 4, the date popup's content, is the first commit's ComposeSlot 4, which
 * PromptDetailContent makes; ComposeSlot's case 3 waits in ComposeSlot.2 (its launched SlotSuspendBlock is in no file).
 */
public final class CapturingLambda implements Function2 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    private final int caseId;

    public CapturingLambda(Object first, Object second, Object third, Object fourth, int caseId) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.caseId = caseId;
    }

    @Override
    public Object invoke(Object a, Object b) {
        if (caseId == 3) {
            Polarity polarity = (Polarity) a;
            Function0 onDone = (Function0) b;
            JournalReflection reflection = ((JournalViewModel) third).state.currentState().header.attachment;
            List labels = reflection != null ? reflection.items : List.of();
            Equality2.launch((CoroutineScope) first, null, 0,
                    new CoroutineSuspendingRunner((FeedbackState) second, labels, polarity, onDone, null, 18), 3);
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("CapturingLambda case " + caseId + ": its body is ComposeSlot's");
    }
}
