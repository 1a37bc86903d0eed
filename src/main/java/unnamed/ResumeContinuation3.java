/*
 * On each resume it saves the result and calls MapViewState.applyUpdate again, passing itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation that resumes the suspending animate call of its owner.
final class ResumeContinuation3 extends ContinuationImpl {
  int label;
  final MapViewState owner;
  Object result;
  Object localState;

  public ResumeContinuation3(MapViewState owner, Continuation completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // Setting the sign bit marks this continuation as being resumed, so applyUpdate can reuse it
    // instead of creating a new one.
    this.label |= Integer.MIN_VALUE;
    return this.owner.applyUpdate(null, 0, this);
  }
}
