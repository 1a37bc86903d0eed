/*
 * A coroutine continuation that stores the resumed value and re-enters Bundle2.f with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation3
  extends ContinuationImpl
{
  public Object result;
  public int label;
  
  @Override
  public final Object invokeSuspend(Object result)
  {
    this.result = result;
    // Setting the sign bit marks this as a resume, so f reuses this continuation and its label.
    label |= 0x80000000;
    return Bundle2.f(null, 0L, this);
  }
  
  public SuspendContinuation3(Continuation completion)
  {
    super(completion);
  }
}
