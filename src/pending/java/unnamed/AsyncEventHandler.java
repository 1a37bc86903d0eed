package unnamed;

public final class AsyncEventHandler extends ContinuationBase implements Callback3 {
    private final int caseIndex;

    public AsyncEventHandler(Continuation2 continuation, int caseIndex, byte[] unused) {
        super(3, continuation);
        this.caseIndex = caseIndex;
    }

    public AsyncEventHandler(Continuation2 continuation, int caseIndex) {
        super(3, continuation);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object paramObject1, Object paramObject2, Object paramObject3) {
        Object result;
        if (this.caseIndex != 0) {
            ((Number) paramObject1).intValue();
            Throwable error = (Throwable) paramObject2;
            Continuation2 continuation = (Continuation2) paramObject3;
            result = new AsyncEventHandler(continuation, 1, null).invokeSuspend(VoidResult.INSTANCE);
        } else {
            UiOwner owner = (UiOwner) paramObject1;
            ParseSink2 parseSink = (ParseSink2) paramObject2;
            Continuation2 continuation = (Continuation2) paramObject3;
            result = new AsyncEventHandler(continuation, 0).invokeSuspend(VoidResult.INSTANCE);
        }
        return result;
    }

    @Override
    public final Object invokeSuspend(Object paramObject) {
        Object result;
        if (this.caseIndex != 0) {
            CoroutineUtils.throwOnFailure(paramObject);
            result = Boolean.FALSE;
        } else {
            CoroutineUtils.throwOnFailure(paramObject);
            result = VoidResult.INSTANCE;
        }
        return result;
    }
}
