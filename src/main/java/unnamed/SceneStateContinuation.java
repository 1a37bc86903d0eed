/*
 * Continuation frame that resumes EventHandlerLambda.emit. invokeSuspend stores the resumed value
 * and sets label's sign bit. It then re-enters emit with a null value, leaving emit to restore its
 * state from label and the four spilled fields.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SceneStateContinuation extends ContinuationImpl {
  public Object result;
  public int label;
  public Object spilled1;
  public Object spilled2;
  public Object spilled3;
  public Object spilled4;
  final EventHandlerLambda handler;

  public SceneStateContinuation(EventHandlerLambda handler, Continuation continuation) {
    super(continuation);
    this.handler = handler;
  }

  @Override
  public final Object invokeSuspend(Object value) {
    result = value;
    label |= 0x80000000;
    return handler.emit(null, this);
  }
}
