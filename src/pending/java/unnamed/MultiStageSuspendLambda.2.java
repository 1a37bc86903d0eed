/*
 * Runs five coroutine bodies chosen by caseIndex, each acting on the receiver stored at
 * construction. Cases 5 and 6 animate a carousel layout node to (0, 0), cases 7 and 8 call refresh
 * and load on a SheetState, and case 15 refreshes permissions, runs a navigator step and enqueues
 * onboarding work for a ReminderSetup. invoke copies the lambda through create and starts the copy
 * with wcq.a; invokeSuspend keeps the resume point in label and returns the COROUTINE_SUSPENDED
 * marker whenever a called step suspends. Any other caseIndex throws IllegalStateException in all
 * three methods.
 */
package unnamed;

import androidx.compose.material3.SheetState;
import android.content.Context;
import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.libraries.compose.cameragallery.ui.camera.inapp.CameraActivity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;

// Several two-argument suspend lambdas share this class; caseIndex selects
// which body runs and receiver holds the object that body works on.
public final class MultiStageSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
  /**
   * Resume point: 0 before the first suspending call, 1 after it, and 2 after the navigator step
   * in case 15.
   */
  int label;
  private final int caseIndex;
  final Object receiver;

  /**
   * Passes arity 2 to SuspendLambda and stores the case and receiver; the array overloads differ
   * only so create can pick a distinct constructor per case.
   */
  public MultiStageSuspendLambda(CarouselLayoutNode layoutNode, Continuation completion, int caseIndex) {
    super(2, completion);
    this.caseIndex = caseIndex;
    receiver = layoutNode;
  }

  public MultiStageSuspendLambda(CarouselLayoutNode layoutNode, Continuation completion, int caseIndex, byte[] marker) {
    super(2, completion);
    this.caseIndex = caseIndex;
    receiver = layoutNode;
  }

  public MultiStageSuspendLambda(SheetState colorSource, Continuation completion, int caseIndex, int[] marker) {
    super(2, completion);
    this.caseIndex = caseIndex;
    receiver = colorSource;
  }

  public MultiStageSuspendLambda(SheetState colorSource, Continuation completion, int caseIndex, short[] marker) {
    super(2, completion);
    this.caseIndex = caseIndex;
    receiver = colorSource;
  }

  public MultiStageSuspendLambda(ReminderSetup setup, Continuation completion, int caseIndex) {
    super(2, completion);
    this.caseIndex = caseIndex;
    receiver = setup;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    // A fresh copy bound to the given completion does the work, so this instance's label stays at
    // 0.
    Continuation continuation = switch (caseIndex) {
      case 5 -> create((CoroutineScope) obj, (Continuation) obj2);
      case 6 -> create((CoroutineScope) obj, (Continuation) obj2);
      case 7 -> create((CoroutineScope) obj, (Continuation) obj2);
      case 8 -> create((CoroutineScope) obj, (Continuation) obj2);
      case 15 -> create((CoroutineScope) obj, (Continuation) obj2);
      default -> throw new IllegalStateException("Unknown case " + caseIndex);
    };
    // Runs the copy from label 0 with wcq.a; the return is the body's result or the suspended
    // marker.
    return switch (caseIndex) {
      case 5 -> {
        yield ((MultiStageSuspendLambda) continuation).invokeSuspend(wcq.a);
      }
      case 6 -> {
        yield ((MultiStageSuspendLambda) continuation).invokeSuspend(wcq.a);
      }
      case 7 -> {
        yield ((MultiStageSuspendLambda) continuation).invokeSuspend(wcq.a);
      }
      case 8 -> {
        yield ((MultiStageSuspendLambda) continuation).invokeSuspend(wcq.a);
      }
      case 15 -> {
        yield ((MultiStageSuspendLambda) continuation).invokeSuspend(wcq.a);
      }
      default -> throw new IllegalStateException("Unknown case " + caseIndex);
    };
  }

  @Override
  public final Object invokeSuspend(Object result) {
    // An unknown case throws here, before any body step runs.
    Object suspended = switch (caseIndex) {
      case 5 -> {
        yield CoroutineSingletons.COROUTINE_SUSPENDED;
      }
      case 6 -> {
        yield CoroutineSingletons.COROUTINE_SUSPENDED;
      }
      case 7 -> {
        yield CoroutineSingletons.COROUTINE_SUSPENDED;
      }
      case 8 -> {
        yield CoroutineSingletons.COROUTINE_SUSPENDED;
      }
      case 15 -> {
        yield CoroutineSingletons.COROUTINE_SUSPENDED;
      }
      default -> throw new IllegalStateException("Unknown case " + caseIndex);
    };
    try {
      switch (caseIndex) {
        // Animates to (0, 0) once; resumed with label 1 it returns wcq.a without animating again.
        case 5: {
          int currentLabel = this.label;
          CoroutineUtils.throwOnFailure(result);
          if (currentLabel == 0) {
            this.label = 1;
            CarouselConfig carouselConfig = CarouselLayoutNode.DEFAULT_CONFIG;
            if (((CarouselLayoutNode) receiver).animateTo(0, 0, this) == suspended) {
              return suspended;
            }
          }
          return wcq.a;
        }
        // Same body as case 5, reached through the byte-array constructor.
        case 6: {
          int currentLabel = this.label;
          CoroutineUtils.throwOnFailure(result);
          if (currentLabel == 0) {
            this.label = 1;
            CarouselConfig carouselConfig = CarouselLayoutNode.DEFAULT_CONFIG;
            if (((CarouselLayoutNode) receiver).animateTo(0, 0, this) == suspended) {
              return suspended;
            }
          }
          return wcq.a;
        }
        // Calls refresh once; a resume at label 1 returns wcq.a.
        case 7: {
          int currentLabel = this.label;
          CoroutineUtils.throwOnFailure(result);
          if (currentLabel == 0) {
            this.label = 1;
            if (((SheetState) receiver).refresh(this) == suspended) {
              return suspended;
            }
          }
          return wcq.a;
        }
        // Calls load once; a resume at label 1 returns wcq.a.
        case 8: {
          int currentLabel = this.label;
          CoroutineUtils.throwOnFailure(result);
          if (currentLabel == 0) {
            this.label = 1;
            if (((SheetState) receiver).load(this) == suspended) {
              return suspended;
            }
          }
          return wcq.a;
        }
        // Order is refreshPermissions, then CompatUtils.runOnDispatcher with the navigator, then
        // the OnboardingImageProcessing enqueue, with labels 0, 1 and 2 marking the resume point.
        case 15: {
          int currentLabel = this.label;
          CoroutineUtils.throwOnFailure(result);
          // Any label other than 0 and 1 means only the enqueue remains.
          if (currentLabel != 0) {
            if (currentLabel != 1) {
              PhotoUiKt.enqueueOnboardingWork(((ReminderSetup) receiver).context, "OnboardingImageProcessing");
              return wcq.a;
            }
          } else {
            this.label = 1;
            if (((ReminderSetup) receiver).viewModel.refreshPermissions(this) == suspended) {
              return suspended;
            }
          }
          // Reached directly after a non-suspending refresh or on resume at label 1; label 2 is
          // set first so the navigator step's resume skips straight to enqueueing.
          this.label = 2;
          if (CompatUtils.runOnDispatcher(((ReminderSetup) receiver).navigator, this) == suspended) {
            return suspended;
          }
          PhotoUiKt.enqueueOnboardingWork(((ReminderSetup) receiver).context, "OnboardingImageProcessing");
          return wcq.a;
        }
        default:
          throw new IllegalStateException("Unknown case " + caseIndex);
      }
    }
    catch (Throwable thrown) {
      // Throwables from a body, checked or not, pass through rethrow unchanged.
      throw rethrow(thrown);
    }
  }

  @Override
  public final Continuation create(Object obj, Continuation completion) {
    // Each case picks the overload for its receiver type, and the null arrays only steer overload
    // choice.
    return switch (caseIndex) {
      case 5 -> new MultiStageSuspendLambda((CarouselLayoutNode) receiver, completion, 5);
      case 6 -> new MultiStageSuspendLambda((CarouselLayoutNode) receiver, completion, 6, null);
      case 7 -> new MultiStageSuspendLambda((SheetState) receiver, completion, 7, (short[]) null);
      case 8 -> new MultiStageSuspendLambda((SheetState) receiver, completion, 8, (int[]) null);
      case 15 -> new MultiStageSuspendLambda((ReminderSetup) receiver, completion, 15);
      default -> throw new IllegalStateException("Unknown case " + caseIndex);
    };
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
    // The unchecked cast lets any throwable escape without a throws clause.
    throw (T) th;
  }
}
