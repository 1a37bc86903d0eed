/*
 * Acts as a completion callback whose caseId picks the target type and the reaction. Case 0 keeps
 * a CounterState current: on success it stores the count, the expiry and a hash, then schedules a
 * task one hour before expiry. On failure it clears those fields. Case 2 hands a delegate to a
 * PendingCall and replays its queued tasks, and cases 3 and 4 forward to a ResponseObserver. Every
 * other caseId delivers a CallResult to a CoroutineUtils target.
 */
package unnamed;

import java.time.Instant;

import java.util.Collections;
import java.util.List;
import java.util.Queue;
import java.util.concurrent.TimeUnit;

public final class ResultCallback3 implements CompletionCallback {

  final Object target;
  private final int caseId;

  public ResultCallback3(Object target, int caseId) {
    this.target = target;
    this.caseId = caseId;
  }

  @Override
  public final void onFailure(Throwable t) {
    switch (caseId) {
      // All three fields are cleared together so that no stale counter or hash outlives a failed
      // refresh.
      case 0:
        CounterState state = (CounterState) target;
        state.counter = null;
        state.expiryTime = null;
        state.counterHash = null;
        break;
      case 2:
        PendingCall pendingCall = (PendingCall) target;
        pendingCall.failed = true;
        // The listener is closed with a status derived from the throwable and a new
        // CallMetadata(0).
        pendingCall.listener.onClose(CallStatus.fromThrowable(t), new CallMetadata(0));
        break;
      case 3:
        ResponseObserver observer = (ResponseObserver) target;
        observer.failWith(t);
        break;
      case 4:
        ResponseObserver observer2 = (ResponseObserver) target;
        observer2.failWith(t);
        break;
      // A failure is wrapped as a CallResult with empty attributes, so the target receives it
      // through the same deliver path as a success.
      default:
        List emptyList = Collections.EMPTY_LIST;
        AttributeMap attributes = AttributeMap.EMPTY;
        CallResult callResult =
            new CallResult(Outcome.ofStatus(CallStatus.fromThrowable(t)), attributes, null);
        ((CoroutineUtils) target).deliver(callResult);
        break;
    }
  }

  @Override
  public final void onSuccess(Object result) {
    switch (caseId) {
      case 0:
        CountedMessage countedMessage = (CountedMessage) result;
        // The mask keeps the low 32 bits as an unsigned value, so a count of -1 becomes
        // 4294967295.
        long countValue = countedMessage.count & 0xffffffffL;
        CounterState state = (CounterState) target;
        state.counter = countValue;
        ExpiryTime nextExpected = countedMessage.expiryTime;
        // A missing expiry falls back to ExpiryTime.DEFAULT, so expiryTime is not left null by
        // this path.
        if (nextExpected == null) {
          nextExpected = ExpiryTime.DEFAULT;
        }
        state.expiryTime = nextExpected;
        Long currentCounter = state.counter;
        if (currentCounter != null) {
          // Hashes the counter together with the code points of the package name.
          long currentValue = currentCounter.longValue();
          String packageName = state.context.getPackageName();
          int packageLength = packageName.length();
          long[] packageCodepoints = new long[packageLength + 1];
          packageCodepoints[0] = currentValue;
          int index;
          for (index = 0; index < packageName.length(); ++index) {
            packageCodepoints[index + 1] = packageName.codePointAt(index) & 0xffffffffL;
          }
          // This is a polynomial hash with base 1729, reduced modulo 131071 at each step, so every
          // value stays below 131071 and the product cannot overflow a long. For example, counter
          // 5 with package "ab" gives 5, then 8742, then 41851.
          long hash = 0;
          for (int j = 0; j < (packageLength + 1); ++j) {
            long currentHash = hash;
            hash = (currentHash * 1729) + packageCodepoints[j];
            hash %= 131071;
          }
          String hashString = String.valueOf(hash);
          state.counterHash = hashString;
        }
        ExpiryTime nextExpected2 = state.expiryTime;
        if (nextExpected2 != null) {
          // Schedules a task one hour before the expiry time.
          long expectedSeconds = nextExpected2.seconds;
          // If expiry is 7200 seconds from now, the task runs in 3600 seconds. If expiry is an
          // hour away or less, nothing is scheduled.
          long delaySeconds = expectedSeconds - 3600L;
          long nextSeconds = Instant.now().getEpochSecond();
          long diffSeconds = delaySeconds - nextSeconds;
          if (diffSeconds > 0) {
            Runnable r = new MultiTaskCallable(state, 13);
            long delay = diffSeconds;
            TimeUnit timeUnit = TimeUnit.SECONDS;
            state.scheduler.schedule(r, delay, timeUnit);
          }
        }
        break;
      case 2:
        CoroutineUtils delegate = (CoroutineUtils) result;
        try {
          PendingCall pendingCall = (PendingCall) target;
          pendingCall.delegate = delegate;
          // The tasks run in queue order after the delegate is set, so each of them sees it. Any
          // Throwable stops the loop and is routed to onFailure, which marks the call failed and
          // closes the listener.
          for (Runnable task : (Queue<Runnable>) pendingCall.pendingTasks) {
            task.run();
          }
        } catch (Throwable t) {
          onFailure(t);
        }
        break;
      case 3:
        // Case 3 passes the status to handleStatus, while case 4 passes it to closeWithStatus;
        // both cases report failures through failWith.
        CallStatus status = (CallStatus) result;
        ResponseObserver observer = (ResponseObserver) target;
        observer.handleStatus(status);
        break;
      case 4:
        CallStatus status2 = (CallStatus) result;
        ResponseObserver observer2 = (ResponseObserver) target;
        observer2.closeWithStatus(status2);
        break;
      default:
        // The result is passed to deliver unchanged, matching the CallResult built on failure.
        CallResult callResult = (CallResult) result;
        ((CoroutineUtils) target).deliver(callResult);
        break;
    }
  }
}
