package unnamed;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.libraries.compose.cameragallery.ui.camera.inapp.CameraActivity;

import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

// Several two-argument suspend lambdas share this class; caseIndex selects
// which body runs and receiver holds the object that body works on.
// In the build: cases 10 and 11 (HealthSyncViewModel's), 16 and 17 (the camera
// activity's permission check and request); the others wait in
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

  public MultiStageSuspendLambda(CameraActivity activity, Continuation completion, int caseIndex) {
    super(2, completion);
    this.caseIndex = caseIndex;
    receiver = activity;
  }

  public MultiStageSuspendLambda(CameraActivity activity, Continuation completion, int caseIndex, byte[] marker) {
    super(2, completion);
    this.caseIndex = caseIndex;
    receiver = activity;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    Continuation continuation = switch (caseIndex) {
      case 10 -> create((CoroutineScope) obj, (Continuation) obj2);
      case 11 -> create((CoroutineScope) obj, (Continuation) obj2);
      case 16 -> create((CoroutineScope) obj, (Continuation) obj2);
      case 17 -> create((CoroutineScope) obj, (Continuation) obj2);
      default -> throw new IllegalStateException("MultiStageSuspendLambda case " + caseIndex + " waits in MultiStageSuspendLambda.2");
    };
    return switch (caseIndex) {
      case 10 -> {
        yield ((MultiStageSuspendLambda) continuation).invokeSuspend(wcq.a);
      }
      case 11 -> {
        yield ((MultiStageSuspendLambda) continuation).invokeSuspend(wcq.a);
      }
      case 16 -> {
        yield ((MultiStageSuspendLambda) continuation).invokeSuspend(wcq.a);
      }
      case 17 -> {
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
      case 16 -> {
        yield CoroutineSingletons.COROUTINE_SUSPENDED;
      }
      case 17 -> {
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
        case 16: {
          int currentLabel = this.label;
          CoroutineUtils.throwOnFailure(result);
          if (currentLabel == 0) {
            bbn permissionRequester = ((CameraActivity) receiver).v();
            List permissions = CameraActivity.q;
            this.label = 1;
            Object checkPermissions = permissionRequester.checkPermissions(permissions, this);
            if (checkPermissions == suspended) {
              return suspended;
            }
            // result is reused so that the synchronous path and the resumed path share the same
            // check. In both, it holds the Boolean from checkPermissions.
            result = checkPermissions;
          }
          // Only a true result changes the UI. It hides the four views and errorPromptView (8 is
          // View.GONE), then calls t(). A false result leaves everything as it was.
          if (((Boolean) result)) {
            CameraActivity cameraActivity = (CameraActivity) receiver;
            ConversationScope conversationScope = cameraActivity.u();
            ((View) conversationScope.first).setVisibility(8);
            ((View) conversationScope.second).setVisibility(8);
            ((View) conversationScope.third).setVisibility(8);
            ((View) conversationScope.fourth).setVisibility(8);
            View errorPromptView = cameraActivity.errorPromptView;
            if (errorPromptView == null) {
              Equality2.throwUninitialized("errorPromptView");
              errorPromptView = null;
            }
            errorPromptView.setVisibility(8);
            cameraActivity.t();
          }
          return wcq.a;
        }
        case 17: {
          int currentLabel = this.label;
          CoroutineUtils.throwOnFailure(result);
          if (currentLabel == 0) {
            bbn permissionRequester = ((CameraActivity) receiver).v();
            List permissions = CameraActivity.q;
            this.label = 1;
            Object requestMissingPermissions = PhotoPickerUi.checkPermissions(permissionRequester, permissions, this);
            if (requestMissingPermissions == suspended) {
              return suspended;
            }
            result = requestMissingPermissions;
          }
          // The result maps each permission to whether it was granted. Any FALSE shows the error
          // UI. An empty map counts as all granted, so t() is called.
          if (!((Map) result).values().contains(Boolean.FALSE)) {
            ((CameraActivity) receiver).t();
          } else {
            CameraActivity cameraActivity = (CameraActivity) receiver;
            View cameraComposeView = cameraActivity.cameraComposeView;
            if (cameraComposeView == null) {
              Equality2.throwUninitialized("cameraComposeView");
              cameraComposeView = null;
            }
            // The camera view is hidden before the prompt is shown. Of the four views, only second
            // (the message) and fourth (the button) are made visible (0 is View.VISIBLE).
            cameraComposeView.setVisibility(8);
            ConversationScope conversationScope = cameraActivity.u();
            ClickHandler clickHandler = new ClickHandler(receiver, 7, null);
            Number messageRes = Integer.valueOf(2132017188);
            Number actionRes = Integer.valueOf(2132018089);
            ((View) conversationScope.first).setVisibility(8);
            TextView textView = (TextView) conversationScope.second;
            messageRes.intValue();
            textView.setText(2132017188);
            ((View) conversationScope.second).setVisibility(0);
            ((View) conversationScope.third).setVisibility(8);
            Button button = (Button) conversationScope.fourth;
            actionRes.intValue();
            button.setText(2132018089);
            button.setOnClickListener(clickHandler);
            ((View) conversationScope.fourth).setVisibility(0);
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
      case 16 -> new MultiStageSuspendLambda((CameraActivity) receiver, completion, 16);
      case 17 -> new MultiStageSuspendLambda((CameraActivity) receiver, completion, 17, null);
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