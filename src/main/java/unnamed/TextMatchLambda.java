package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The predicate CoroutineSuspendingRunner 9 waits on with Flow.first (in no file; written from that
 * caller): case 2, the only one any file makes, passes a text that is no longer the one written.
 */
public final class TextMatchLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    private final String text;
    private final int caseId;
    private Object value;

    public TextMatchLambda(String text, Continuation continuation, int caseId) {
        super(2, continuation);
        this.text = text;
        this.caseId = caseId;
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        TextMatchLambda matcher = new TextMatchLambda(this.text, continuation, this.caseId);
        matcher.value = value;
        return matcher;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        return ((TextMatchLambda) create(value, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        return !Equality2.areEqual(this.value, this.text);
    }
}
