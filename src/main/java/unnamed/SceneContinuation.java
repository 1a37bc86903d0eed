package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SceneContinuation extends ContinuationImpl {
  public Object result;
  public int label;
  public Object spilled1;
  public Object spilled2;
  public Object spilled3;
  final MappedFlow flow;

  public SceneContinuation(MappedFlow flow, Continuation continuation) {
    super(continuation);
    this.flow = flow;
  }

  @Override
  public final Object invokeSuspend(Object value) {
    result = value;
    // The sign bit of label marks this call as resuming collect; the spilled fields keep its
    // locals across suspensions.
    label |= 0x80000000;
    return flow.collect(null, this);
  }
}
