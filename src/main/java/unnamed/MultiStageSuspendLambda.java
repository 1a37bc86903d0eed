/*
 * Runs one of sixteen short coroutine bodies chosen by caseIndex, each acting on the receiver
 * stored at construction. The bodies hide or show a sheet, call feature flags, check camera
 * permissions and switch views, build video thumbnails, collect flows, run onboarding steps, query
 * features or media, and settle a carousel. invoke copies the lambda through create, which picks
 * the constructor overload for the case's receiver type, then runs invokeSuspend on that copy with
 * wcq.a. Each body records its resume point in label before a suspending call and returns the
 * suspended marker if that call suspends; on resume it skips the finished step. A caseIndex
 * outside the sixteen throws IllegalStateException in invoke, invokeSuspend and create alike.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import com.google.android.apps.pixel.aurelius.R;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Set;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.libraries.compose.cameragallery.ui.camera.inapp.CameraActivity;

import java.util.List;
import java.util.Map;
import androidx.compose.material3.SheetState;
import kotlin.KotlinNothingValueException;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

// Several two-argument suspend lambdas share this class; caseIndex selects
// which body runs and receiver holds the object that body works on.
// In the build: cases 0 and 1 (a sheet's hide and show, the response panel's on pause and
// resume), 2 (the sheet hidden before a picked text is applied), 10 and 11 (HealthSyncViewModel's), 16 and 17 (the camera
// activity's permission check and request), 12 (the insights tab's emoji-calendar card
// dismissed: the entry point marked seen; fetch is setFilter), 18 to 20 (the camera screen
// controller's followers: flash unit, zoom, camera open), 3 (the recorder's feature query), 4 (the
// prompt coordinator's media items), 9 (a carousel scrolled back to its first page); the others wait in
// MultiStageSuspendLambda.2.java.
public final class MultiStageSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
  /**
   * Resume point of the running body: 0 before its first suspending call, 1 after it, and 2 after
   * the second call in case 14; a copy made by create starts at 0 as an int field default.
   */
  int label;
  /**
   * Fixed at construction and read by invoke, invokeSuspend and create, so a copy made by create
   * runs the same body as its source.
   */
  private final int caseIndex;
  /**
   * Each case casts this to the type its constructor took; a caseIndex paired with the wrong
   * receiver type fails with ClassCastException at the cast.
   */
  final Object receiver;

  /**
   * Passes arity 2 to SuspendLambda and stores the case and its receiver; every overload below
   * does the same, differing only in receiver type or in an extra array argument that steers which
   * overload create calls.
   */
  public MultiStageSuspendLambda(SheetState colorSource, Continuation completion, int caseIndex) {
    super(2, completion);
    this.caseIndex = caseIndex;
    receiver = colorSource;
  }

  /**
   * create reaches this overload for case 1 by passing a null byte array.
   */
  public MultiStageSuspendLambda(SheetState colorSource, Continuation completion, int caseIndex, byte[] marker) {
    super(2, completion);
    this.caseIndex = caseIndex;
    receiver = colorSource;
  }

  public MultiStageSuspendLambda(SheetState colorSource, Continuation completion, int caseIndex, char[] marker) {
    super(2, completion);
    this.caseIndex = caseIndex;
    receiver = colorSource;
  }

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

  public MultiStageSuspendLambda(IntentionSummaryViewModel viewModel, Continuation completion, int caseIndex) {
    super(2, completion);
    this.caseIndex = caseIndex;
    receiver = viewModel;
  }

  public MultiStageSuspendLambda(MediaPickerViewModel viewModel, Continuation completion, int caseIndex) {
    super(2, completion);
    this.caseIndex = caseIndex;
    receiver = viewModel;
  }

  public MultiStageSuspendLambda(ReminderDependencies dependencies, Continuation completion, int caseIndex) {
    super(2, completion);
    this.caseIndex = caseIndex;
    receiver = dependencies;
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

  public MultiStageSuspendLambda(CarouselState carouselState, Continuation completion, int caseIndex) {
    super(2, completion);
    this.caseIndex = caseIndex;
    receiver = carouselState;
  }

  public MultiStageSuspendLambda(RecorderFeatureQuery featureQuery, Continuation completion, int caseIndex) {
    super(2, completion);
    this.caseIndex = caseIndex;
    receiver = featureQuery;
  }

  public MultiStageSuspendLambda(PromptCoordinator promptCoordinator, Continuation completion, int caseIndex) {
    super(2, completion);
    this.caseIndex = caseIndex;
    receiver = promptCoordinator;
  }

  public MultiStageSuspendLambda(ZoomController zoomController, Continuation completion, int caseIndex) {
    super(2, completion);
    this.caseIndex = caseIndex;
    receiver = zoomController;
  }

  public MultiStageSuspendLambda(ZoomController zoomController, Continuation completion, int caseIndex, byte[] marker) {
    super(2, completion);
    this.caseIndex = caseIndex;
    receiver = zoomController;
  }

  public MultiStageSuspendLambda(ZoomController zoomController, Continuation completion, int caseIndex, char[] marker) {
    super(2, completion);
    this.caseIndex = caseIndex;
    receiver = zoomController;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    // Each call to invoke works on a fresh copy bound to the given completion, so the label of
    // this instance is never advanced by a run.
    Continuation continuation = switch (caseIndex) {
      case 0 -> create((CoroutineScope) obj, (Continuation) obj2);
      case 1 -> create((CoroutineScope) obj, (Continuation) obj2);
      case 2 -> create((CoroutineScope) obj, (Continuation) obj2);
      case 10 -> create((CoroutineScope) obj, (Continuation) obj2);
      case 11 -> create((CoroutineScope) obj, (Continuation) obj2);
      case 16 -> create((CoroutineScope) obj, (Continuation) obj2);
      case 17 -> create((CoroutineScope) obj, (Continuation) obj2);
      case 13 -> create((CoroutineScope) obj, (Continuation) obj2);
      case 12 -> create((CoroutineScope) obj, (Continuation) obj2);
      case 18 -> create((CoroutineScope) obj, (Continuation) obj2);
      case 19 -> create((CoroutineScope) obj, (Continuation) obj2);
      case 20 -> create((CoroutineScope) obj, (Continuation) obj2);
      case 14 -> create((CoroutineScope) obj, (Continuation) obj2);
      case 3 -> create((CoroutineScope) obj, (Continuation) obj2);
      case 4 -> create((CoroutineScope) obj, (Continuation) obj2);
      case 9 -> create((CoroutineScope) obj, (Continuation) obj2);
      default -> throw new IllegalStateException("MultiStageSuspendLambda case " + caseIndex + " waits in MultiStageSuspendLambda.2");
    };
    // Starts the copy at label 0 with wcq.a as its first result; the value returned is either the
    // body's result or the suspended marker.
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
      case 13 -> {
        yield ((MultiStageSuspendLambda) continuation).invokeSuspend(wcq.a);
      }
      case 12 -> {
        yield ((MultiStageSuspendLambda) continuation).invokeSuspend(wcq.a);
      }
      case 0, 1, 2, 14, 18, 19, 20 -> {
        yield ((MultiStageSuspendLambda) continuation).invokeSuspend(wcq.a);
      }
      case 3 -> {
        yield ((MultiStageSuspendLambda) continuation).invokeSuspend(wcq.a);
      }
      case 4 -> {
        yield ((MultiStageSuspendLambda) continuation).invokeSuspend(wcq.a);
      }
      case 9 -> {
        yield ((MultiStageSuspendLambda) continuation).invokeSuspend(wcq.a);
      }
      default -> throw new IllegalStateException("MultiStageSuspendLambda case " + caseIndex + " waits in MultiStageSuspendLambda.2");
    };
  }

  @Override
  public final Object invokeSuspend(Object result) {
    // Every known case takes the same COROUTINE_SUSPENDED marker, and suspending calls are
    // compared to it by identity; an unknown case throws here before any step runs.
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
      case 13 -> {
        yield CoroutineSingletons.COROUTINE_SUSPENDED;
      }
      case 12 -> {
        yield CoroutineSingletons.COROUTINE_SUSPENDED;
      }
      case 0, 1, 2, 14, 18, 19, 20 -> {
        yield CoroutineSingletons.COROUTINE_SUSPENDED;
      }
      case 3 -> {
        yield CoroutineSingletons.COROUTINE_SUSPENDED;
      }
      case 4 -> {
        yield CoroutineSingletons.COROUTINE_SUSPENDED;
      }
      case 9 -> {
        yield CoroutineSingletons.COROUTINE_SUSPENDED;
      }
      default -> throw new IllegalStateException("MultiStageSuspendLambda case " + caseIndex + " waits in MultiStageSuspendLambda.2");
    };
    try {
      switch (caseIndex) {
        // Cases 0 and 2 share one body: hide the sheet once, and when resumed with label 1 return
        // wcq.a without hiding again.
        case 0:
        case 2: {
          int currentLabel = this.label;
          CoroutineUtils.throwOnFailure(result);
          if (currentLabel == 0) {
            this.label = 1;
            if (((SheetState) receiver).hide(this) == suspended) {
              return suspended;
            }
          }
          return wcq.a;
        }
        // Same pattern as the hide body, calling show instead.
        case 1: {
          int currentLabel = this.label;
          CoroutineUtils.throwOnFailure(result);
          if (currentLabel == 0) {
            this.label = 1;
            if (((SheetState) receiver).show(this) == suspended) {
              return suspended;
            }
          }
          return wcq.a;
        }
        // Evaluates the flags for EntryPoint.REFLECTION and discards the outcome; only whether the
        // call suspends matters here.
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
            // Passes the negation of the current permission value, so hasPermissions true gives
            // update(false).
            boolean bl = !((Boolean) healthSyncViewModel.hasPermissions.getValue());
            this.label = 1;
            if (healthSyncViewModel.featureFlags.update(bl, this) == suspended) {
              return suspended;
            }
          }
          return wcq.a;
        }
        // The permission answer arrives by one of two paths: on resume it is the result argument,
        // otherwise the direct return is copied into result so both paths share the check below.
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
            result = checkPermissions;
          }
          // Only a true answer hides the four views from u() and the error prompt (visibility 8 is
          // View.GONE) and then calls t(); false leaves the views unchanged.
          if (((Boolean) result)) {
            CameraActivity cameraActivity = (CameraActivity) receiver;
            ConversationScope conversationScope = cameraActivity.u();
            ((View) conversationScope.first).setVisibility(8);
            ((View) conversationScope.second).setVisibility(8);
            ((View) conversationScope.third).setVisibility(8);
            ((View) conversationScope.fourth).setVisibility(8);
            View errorPromptView = cameraActivity.errorPromptView;
            // A null errorPromptView is passed by name to Equality2.throwUninitialized before the
            // view is used.
            if (errorPromptView == null) {
              Equality2.throwUninitialized("errorPromptView");
              errorPromptView = null;
            }
            errorPromptView.setVisibility(8);
            cameraActivity.t();
          }
          return wcq.a;
        }
        // Requests the permissions in CameraActivity.q through PhotoPickerUi.checkPermissions; the
        // answer is a map whose values are Booleans, arriving directly or as the resumed result.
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
          // Continues with t() only when no value in the map is false, so an empty map counts as
          // granted; for {A=true, B=false} the rationale layout below is shown instead.
          if (!((Map) result).values().contains(Boolean.FALSE)) {
            ((CameraActivity) receiver).t();
          } else {
            CameraActivity cameraActivity = (CameraActivity) receiver;
            // The camera view is hidden, after Equality2.throwUninitialized is given the field
            // name if it is still null.
            View cameraComposeView = cameraActivity.cameraComposeView;
            if (cameraComposeView == null) {
              Equality2.throwUninitialized("cameraComposeView");
              cameraComposeView = null;
            }
            cameraComposeView.setVisibility(8);
            ConversationScope conversationScope = cameraActivity.u();
            // Rationale layout: first and third views hidden, second shows
            // camera_permission_message, and fourth, a Button, shows camera_permission_action and
            // gets a ClickHandler built on the activity; visibility 0 is View.VISIBLE.
            ClickHandler clickHandler = new ClickHandler(receiver, 7, null);
            Number messageRes = Integer.valueOf(R.string.camera_permission_message);
            Number actionRes = Integer.valueOf(R.string.camera_permission_action);
            ((View) conversationScope.first).setVisibility(8);
            TextView textView = (TextView) conversationScope.second;
            messageRes.intValue();
            textView.setText(R.string.camera_permission_message);
            ((View) conversationScope.second).setVisibility(0);
            ((View) conversationScope.third).setVisibility(8);
            Button button = (Button) conversationScope.fourth;
            actionRes.intValue();
            button.setText(R.string.camera_permission_action);
            button.setOnClickListener(clickHandler);
            ((View) conversationScope.fourth).setVisibility(0);
          }
          return wcq.a;
        }
        // Builds a map from each selected video's uri to its first available frame, then applies
        // it through PlayerSuspendLambda; all frame extraction happens before label changes, so it
        // runs at most once per run.
        case 13: {
          int currentLabel = this.label;
          CoroutineUtils.throwOnFailure(result);
          if (currentLabel == 0) {
            Map map;
            // The retriever sits in a holder so the finally block can release it whether thumbnail
            // work finishes or throws.
            DelegateHolder holder = new DelegateHolder(0);
            try {
              try {
                holder.value = new MediaMetadataRetriever();
                MediaPickerViewModel mediaPickerViewModel = (MediaPickerViewModel) receiver;
                ArrayList videos = new ArrayList();
                // Keeps only items whose mediaType is VIDEO, preserving selection order.
                for (Object element : mediaPickerViewModel.selectedItems) {
                  if (((MediaBasicInfo) element).mediaType == MediaType.VIDEO) {
                    videos.add(element);
                  }
                }
                // Presizes the map from the video count and never below 16.
                int capacity = ClampUtils.coerceAtLeast(CoroutineUtils.mapCapacity(CoroutineUtils.collectionSizeOrDefault(videos, 10)), 16);
                Map thumbnails = new LinkedHashMap(capacity);
                for (Object element : videos) {
                  MediaBasicInfo info = (MediaBasicInfo) element;
                  Uri uri = info.uri;
                  MediaMetadataRetriever delegate = (MediaMetadataRetriever) holder.value;
                  Context context = mediaPickerViewModel.context;
                  delegate.getClass();
                  uri.getClass();
                  Bitmap bitmap = null;
                  // A failed frame is logged and leaves bitmap null, so one bad video does not
                  // stop the rest; a repeated uri overwrites the earlier entry.
                  try {
                    delegate.setDataSource(context, uri);
                    bitmap = delegate.getFrameAtTime();
                  }
                  catch (Exception e) {
                    ((LogBuilder) ((LogBuilder) LogTags.logger.atWarning()).withCause(e).atLine(263)).log("Failed to get video thumbnail");
                  }
                  CaptureRequestPair captureRequestPair = new CaptureRequestPair(uri, bitmap);
                  thumbnails.put(captureRequestPair.first, captureRequestPair.second);
                }
                // Drops failed frames while keeping order; three videos with the second failing
                // leave two entries, first then third.
                Map loadedThumbnails = new LinkedHashMap();
                for (Map.Entry entry : (Set<Map.Entry>) thumbnails.entrySet()) {
                  if (((Bitmap) entry.getValue()) != null) {
                    loadedThumbnails.put(entry.getKey(), entry.getValue());
                  }
                }
                // Copies the survivors into a map sized for their count, casting each value to
                // Bitmap.
                Map destination = new LinkedHashMap(CoroutineUtils.mapCapacity(loadedThumbnails.size()));
                for (Map.Entry entry : (Set<Map.Entry>) loadedThumbnails.entrySet()) {
                  Object key = entry.getKey();
                  Object value = entry.getValue();
                  value.getClass();
                  destination.put(key, (Bitmap) value);
                }
                map = destination;
              }
              catch (Exception e) {
                ((LogBuilder) ((LogBuilder) MediaPickerViewModel.LOG.atWarning()).withCause(e).atLine(277)).log("Failed to load video thumbnails");
                map = MapsKt.emptyMap();
              }
            }
            finally {
              // Releases the retriever only when one was stored in the holder.
              MediaMetadataRetriever mediaMetadataRetriever = (MediaMetadataRetriever) holder.value;
              if (mediaMetadataRetriever != null) {
                mediaMetadataRetriever.release();
              }
            }
            MediaPickerViewModel mediaPickerViewModel = (MediaPickerViewModel) receiver;
            // Hands the map to PlayerSuspendLambda, run through Equality2.withContext with
            // subtitleProvider; label is set to 1 first, so a resume returns wcq.a without loading
            // frames again.
            PlayerSuspendLambda applyThumbnails = new PlayerSuspendLambda(mediaPickerViewModel, map, null, 7);
            this.label = 1;
            if (Equality2.withContext(mediaPickerViewModel.subtitleProvider, applyThumbnails, this) == suspended) {
              return suspended;
            }
          }
          return wcq.a;
        }
        case 12: {
          int currentLabel = this.label;
          CoroutineUtils.throwOnFailure(result);
          if (currentLabel == 0) {
            // Calls setFilter with EntryPoint.EMOJI_CALENDAR once; a resume at label 1 just
            // returns wcq.a.
            EntryPoint entryPoint = EntryPoint.EMOJI_CALENDAR;
            this.label = 1;
            if (((IntentionSummaryViewModel) receiver).repository.setFilter(entryPoint, this) == suspended) {
              return suspended;
            }
          }
          return wcq.a;
        }
        case 18: {
          int currentLabel = this.label;
          CoroutineUtils.throwOnFailure(result);
          if (currentLabel == 0) {
            ZoomController zoomController = (ZoomController) receiver;
            // Collects zoomFlow from mapController into a ZoomCallback built on the controller
            // with 1.
            StateSource zoomFlow = zoomController.mapController.zoomFlow();
            ZoomCallback callback = new ZoomCallback(zoomController, 1);
            this.label = 1;
            if (zoomFlow.collect(callback, this) == suspended) {
              return suspended;
            }
          }
          // The collect is not expected to finish normally. If it returns, or the body resumes at
          // label 1, this case always ends by throwing KotlinNothingValueException.
          throw new KotlinNothingValueException();
        }
        case 19: {
          int currentLabel = this.label;
          CoroutineUtils.throwOnFailure(result);
          if (currentLabel == 0) {
            ZoomController zoomController = (ZoomController) receiver;
            // Like case 18 but over contextFlow, with a ZoomCallback built with 0, and it ends the
            // same way.
            StateSource contextFlow = zoomController.mapController.contextFlow();
            ZoomCallback callback = new ZoomCallback(zoomController, 0);
            this.label = 1;
            if (contextFlow.collect(callback, this) == suspended) {
              return suspended;
            }
          }
          throw new KotlinNothingValueException();
        }
        case 20: {
          int currentLabel = this.label;
          CoroutineUtils.throwOnFailure(result);
          if (currentLabel == 0) {
            // Collects cameraFlow into a DispatchHandler built on the receiver with 18, ending
            // like case 18.
            DispatchHandler dispatchHandler = new DispatchHandler(receiver, 18);
            this.label = 1;
            if (((ZoomController) receiver).cameraFlow.collect(dispatchHandler, this) == suspended) {
              return suspended;
            }
          }
          throw new KotlinNothingValueException();
        }
        // Three steps in order: refreshPermissions, then CompatUtils.runOnDispatcher with the
        // navigator, then enqueue the OnboardingImageProcessing work; label 0, 1 and 2 mark where
        // a resume picks up.
        case 14: {
          int currentLabel = this.label;
          CoroutineUtils.throwOnFailure(result);
          // Any label other than 0 and 1 means the navigator step finished, so only the enqueue
          // remains.
          if (currentLabel != 0) {
            if (currentLabel != 1) {
              PhotoUiKt.enqueueOnboardingWork(((ReminderDependencies) receiver).context, "OnboardingImageProcessing");
              return wcq.a;
            }
          } else {
            this.label = 1;
            if (((ReminderDependencies) receiver).viewModel.refreshPermissions(this) == suspended) {
              return suspended;
            }
          }
          // Reached at label 0 when refreshPermissions returns without suspending, or on resume at
          // label 1; label 2 is set before the navigator step so its resume goes straight to
          // enqueueing.
          this.label = 2;
          if (CompatUtils.runOnDispatcher(((ReminderDependencies) receiver).navigator, this) == suspended) {
            return suspended;
          }
          PhotoUiKt.enqueueOnboardingWork(((ReminderDependencies) receiver).context, "OnboardingImageProcessing");
          return wcq.a;
        }
        // Returns what queryAvailableFeatures returns; on resume at label 1 the delivered result
        // is itself the answer.
        case 3: {
          int currentLabel = this.label;
          CoroutineUtils.throwOnFailure(result);
          if (currentLabel == 0) {
            this.label = 1;
            Object result2 = ((RecorderFeatureQuery) receiver).queryAvailableFeatures(this);
            return result2 == suspended ? suspended : result2;
          }
          return result;
        }
        // Same pattern as case 3, with loadMediaItems supplying the answer.
        case 4: {
          int currentLabel = this.label;
          CoroutineUtils.throwOnFailure(result);
          if (currentLabel == 0) {
            this.label = 1;
            Object result2 = ((PromptCoordinator) receiver).loadMediaItems(this);
            return result2 == suspended ? suspended : result2;
          }
          return result;
        }
        // Settles the carousel at page 0; a resume at label 1 returns wcq.a.
        case 9: {
          int currentLabel = this.label;
          CoroutineUtils.throwOnFailure(result);
          if (currentLabel == 0) {
            this.label = 1;
            if (CarouselState.settle((CarouselState) receiver, 0, this) == suspended) {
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
      // Any throwable from a body leaves invokeSuspend unchanged, checked or not, through rethrow.
      throw rethrow(thrown);
    }
  }

  @Override
  public final Continuation create(Object obj, Continuation completion) {
    return switch (caseIndex) {
      // Each case picks the overload for its receiver's type; the null arrays only steer overload
      // choice, so cases sharing a receiver type still reach distinct constructors.
      case 0 -> new MultiStageSuspendLambda((SheetState) receiver, completion, 0);
      case 1 -> new MultiStageSuspendLambda((SheetState) receiver, completion, 1, (byte[]) null);
      case 2 -> new MultiStageSuspendLambda((SheetState) receiver, completion, 2, (char[]) null);
      case 10 -> new MultiStageSuspendLambda((HealthSyncViewModel) receiver, completion, 10);
      case 11 -> new MultiStageSuspendLambda((HealthSyncViewModel) receiver, completion, 11, null);
      case 16 -> new MultiStageSuspendLambda((CameraActivity) receiver, completion, 16);
      case 17 -> new MultiStageSuspendLambda((CameraActivity) receiver, completion, 17, null);
      case 13 -> new MultiStageSuspendLambda((MediaPickerViewModel) receiver, completion, 13);
      case 12 -> new MultiStageSuspendLambda((IntentionSummaryViewModel) receiver, completion, 12);
      case 18 -> new MultiStageSuspendLambda((ZoomController) receiver, completion, 18);
      case 19 -> new MultiStageSuspendLambda((ZoomController) receiver, completion, 19, (byte[]) null);
      case 20 -> new MultiStageSuspendLambda((ZoomController) receiver, completion, 20, (char[]) null);
      case 14 -> new MultiStageSuspendLambda((ReminderDependencies) receiver, completion, 14);
      case 9 -> new MultiStageSuspendLambda((CarouselState) receiver, completion, 9);
      case 4 -> new MultiStageSuspendLambda((PromptCoordinator) receiver, completion, 4);
      case 3 -> new MultiStageSuspendLambda((RecorderFeatureQuery) receiver, completion, 3);
      default -> throw new IllegalStateException("MultiStageSuspendLambda case " + caseIndex + " waits in MultiStageSuspendLambda.2");
    };
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
    // The unchecked cast to T lets a checked throwable pass without a throws clause, and the
    // RuntimeException return type lets callers write throw rethrow(...).
    throw (T) th;
  }
}
