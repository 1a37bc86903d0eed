package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationState extends ContinuationImpl {
    public int label;
    public java.lang.Object result;
    public java.lang.Object savedC;
    public java.lang.Object savedD;
    public java.lang.Object savedE;
    final MappedFlow mappedFlow;

    public ContinuationState(MappedFlow mappedFlow, Continuation continuation) {
        super(continuation);
        this.mappedFlow = mappedFlow;
    }

    @Override
    public final java.lang.Object invokeSuspend(java.lang.Object result) {
        this.result = result;
        // The sign bit flags this call as a resume. The low bits still hold the suspension point.
        this.label |= Integer.MIN_VALUE;
        // A null first argument means the value comes from this state object. (The line named
        // MappedFlow's collect run.)
        return this.mappedFlow.collect(null, this);
    }
}
