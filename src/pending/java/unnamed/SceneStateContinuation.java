package unnamed;

public final class SceneStateContinuation extends ContinuationImpl3 {
  public Object result;
  public int label;
  public Object spilled1;
  public Object spilled2;
  public Object spilled3;
  public Object spilled4;
  final EventHandlerLambda handler;

  public SceneStateContinuation(EventHandlerLambda handler, Continuation2 continuation) {
    this.handler = handler;
    super(continuation);
  }

  @Override
  public final Object invokeSuspend(Object value) {
    result = value;
    // The sign bit of label marks a resumption; the spilled fields carry the handler's locals
    // across suspensions.
    label |= 0x80000000;
    return handler.invokeSuspend(null, this);
  }
}
