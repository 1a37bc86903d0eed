/*
 * Acts as a future callback whose caseId chooses what it does, and only case 1 is handled. On
 * failure it clears an AbstractInferenceSession target's cachedResult under that session's lock.
 * On success it only casts the result to InferenceServiceContext, which throws ClassCastException
 * for any other type. Every other caseId makes both methods throw IllegalStateException.
 */
package unnamed;

import com.google.common.util.concurrent.FutureCallback;

public final class ResultCallback3 implements FutureCallback {

  // Selects the target type and the behaviour of this callback.
  private final int caseId;
  final Object target;

  public ResultCallback3(Object target, int caseId) {
    this.caseId = caseId;
    this.target = target;
  }

  @Override
  public final void onFailure(Throwable t) {
    switch (caseId) {
      case 1:
        synchronized (((AbstractInferenceSession) target).lock) {
          ((AbstractInferenceSession) target).cachedResult = null;
        }
        break;
      case 0:
      case 2:
      case 3:
      case 4:
      default:
        // These cases wait in ResultCallback3.2.java.
        throw new IllegalStateException("ResultCallback3 case " + caseId + " waits in ResultCallback3.2.java");
    }
  }

  @Override
  public final void onSuccess(Object result) {
    switch (caseId) {
      case 1:
        InferenceServiceContext entry = (InferenceServiceContext) result;
        break;
      case 0:
      case 2:
      case 3:
      case 4:
      default:
        // These cases wait in ResultCallback3.2.java.
        throw new IllegalStateException("ResultCallback3 case " + caseId + " waits in ResultCallback3.2.java");
    }
  }
}
