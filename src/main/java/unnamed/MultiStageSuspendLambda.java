package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

// Several two-argument suspend lambdas share this class; caseIndex selects
// which body runs and receiver holds the object that body works on.
// In the build: cases 10 and 11 (HealthSyncViewModel's); the others wait in
// MultiStageSuspendLambda.2.java.
public final class MultiStageSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
  /**
   * The resume point of the running case. 0 means the body has not started yet.
   */
  int label;
  private final int caseIndex;
  /**
   * Each case casts this to the type it expects. An instance built with a receiver of the wrong
   * type fails with ClassCastException when it runs.
   */
  final Object receiver;

  public MultiStageSuspendLambda(HealthSyncViewModel viewModel, Continuation completion, int caseIndex) {
    super(2, completion);
    this.caseIndex = caseIndex;
    receiver = viewModel;
  }

  public MultiStageSuspendLambda(HealthSyncViewModel viewModel, Continuation completion, int caseIndex, byte[] marker) {
    super(2, completion);
    this.caseIndex = caseIndex;
    receiver = viewModel;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    Continuation continuation = switch (caseIndex) {
      case 10 -> create((CoroutineScope) obj, (Continuation) obj2);
      case 11 -> create((CoroutineScope) obj, (Continuation) obj2);
      default -> throw new IllegalStateException("MultiStageSuspendLambda case " + caseIndex + " waits in MultiStageSuspendLambda.2");
    };
    return switch (caseIndex) {
      case 10 -> {
        yield ((MultiStageSuspendLambda) continuation).invokeSuspend(wcq.a);
      }
      case 11 -> {
        yield ((MultiStageSuspendLambda) continuation).invokeSuspend(wcq.a);
      }
      default -> throw new IllegalStateException("MultiStageSuspendLambda case " + caseIndex + " waits in MultiStageSuspendLambda.2");
    };
  }

  @Override
  public final Object invokeSuspend(Object result) {
    // The suspension marker is the same in every case. It is compared by identity against each
    // call's return value.
    Object suspended = switch (caseIndex) {
      case 10 -> {
        yield CoroutineSingletons.COROUTINE_SUSPENDED;
      }
      case 11 -> {
        yield CoroutineSingletons.COROUTINE_SUSPENDED;
      }
      default -> throw new IllegalStateException("MultiStageSuspendLambda case " + caseIndex + " waits in MultiStageSuspendLambda.2");
    };
    try {
      // Each case is a resumable state machine keyed on label, where 0 means not started. label is
      // always advanced before the suspending call. On resume, invokeSuspend then skips the call
      // instead of issuing it again.
      switch (caseIndex) {
        case 10: {
          int currentLabel = this.label;
          CoroutineUtils.throwOnFailure(result);
          if (currentLabel == 0) {
            EntryPoint entryPoint = EntryPoint.REFLECTION;
            this.label = 1;
            if (((HealthSyncViewModel) receiver).featureFlags.evaluate(entryPoint, this) == suspended) {
              return suspended;
            }
          }
          return wcq.a;
        }
        case 11: {
          int currentLabel = this.label;
          CoroutineUtils.throwOnFailure(result);
          if (currentLabel == 0) {
            HealthSyncViewModel healthSyncViewModel = (HealthSyncViewModel) receiver;
            // The value passed to update is the inverse of the current hasPermissions value. A
            // null value there fails on unboxing.
            boolean bl = !((Boolean) healthSyncViewModel.hasPermissions.getValue());
            this.label = 1;
            if (healthSyncViewModel.featureFlags.update(bl, this) == suspended) {
              return suspended;
            }
          }
          return wcq.a;
        }
        default:
          throw new IllegalStateException("MultiStageSuspendLambda case " + caseIndex + " waits in MultiStageSuspendLambda.2");
      }
    }
    catch (Throwable thrown) {
      // Every throwable, checked ones included, leaves unchanged. rethrow only exists so the
      // compiler accepts the throw without a declaration.
      throw rethrow(thrown);
    }
  }

  @Override
  public final Continuation create(Object obj, Continuation completion) {
    return switch (caseIndex) {
      case 10 -> new MultiStageSuspendLambda((HealthSyncViewModel) receiver, completion, 10);
      case 11 -> new MultiStageSuspendLambda((HealthSyncViewModel) receiver, completion, 11, null);
      default -> throw new IllegalStateException("MultiStageSuspendLambda case " + caseIndex + " waits in MultiStageSuspendLambda.2");
    };
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
    // The cast to T is erased, so nothing is checked here and th is thrown as is. The
    // RuntimeException return type only lets callers write "throw rethrow(...)".
    throw (T) th;
  }
}