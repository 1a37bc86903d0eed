package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The reminder card's switch thumb, (composer, changed), as ReminderScreenContent names it: the
 * same body as {@link LambdaContent2} with the same capture and case (15: the reminder state's
 * on/off icon), to which it hands the call.
 */
public final class ThumbContentLambda implements Function2 {
    private final LambdaContent2 content;

    public ThumbContentLambda(BooleanState reminder, int caseId) {
        this.content = new LambdaContent2(reminder, caseId);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
