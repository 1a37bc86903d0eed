package unnamed;

import android.app.Activity;
import java.time.ZoneId;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The editor content's two-value lambdas over four captures (in no file; written from PromptDetailContent), by
 * case: 3 the summary card's rating of the entry's reflection (a polarity and its onDone), sent as feedback through
 * the feedback sheet's state on the screen's scope, as the other rating runners do (CoroutineSuspendingRunner case
 * 18, over the reflection's labels); 4 the date popup's content: the month calendar over the entry's time, in the
 * entry's zone, up to today, whose confirm closes the popup.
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
        dsl composer = (dsl) a;
        int changed = (Integer) b;
        if (composer.I((changed & 3) != 2, changed & 1)) {
            ZoneId zone = ((BookmarkRecord) first).zone;
            EntryContentPartsKt.entryDateCard((duh) second, zone, (Function0) fourth, composer.real(), 0);
        } else {
            composer.s();
        }
        return Unit.INSTANCE;
    }
}
