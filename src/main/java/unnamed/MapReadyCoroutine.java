/*
 * Coroutine body that asks the host view for its map asynchronously and builds a composition on a
 * MapNodeApplier for the returned client. It stores that composition on the tag data and then
 * suspends until cancelled. Label 0 starts the map request, label 1 resumes with the client, and
 * label 2 resumes from awaitCancellation. The capturedScope slot holds the scope up to label 1 and
 * the composition from label 2. Once the composition exists, any exit disposes it and removes it
 * from the tag data if it is still stored there.
 */
package unnamed;

import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionKt;
import kotlin.KotlinNothingValueException;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CancellableContinuationImpl;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

// Waits for the map, then hosts the map composition until the coroutine is cancelled
final class MapReadyCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

  int label;

  private Object capturedScope;

  final MapHostView mapView;

  final MapTagData holder;

  final MapEventHandlers mapEvents;

  final CompositionContext parentComposition;

  final MapSettingsState mapContent;

  final Function2 content;

  public MapReadyCoroutine(MapHostView mapView, MapTagData holder, MapEventHandlers mapEvents, CompositionContext parentComposition, MapSettingsState mapContent, Function2 content, Continuation completion) {
    super(2, completion);
    this.mapView = mapView;
    this.holder = holder;
    this.mapEvents = mapEvents;
    this.parentComposition = parentComposition;
    this.mapContent = mapContent;
    this.content = content;
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    // create copies the captured fields and the scope into a fresh instance, which then runs from
    // label 0.
    Continuation completion = create((CoroutineScope) p1, (Continuation) p2);
    Unit unit = Unit.INSTANCE;
    return ((MapReadyCoroutine) completion).invokeSuspend(unit);
  }

  @Override
  public final Object invokeSuspend(Object result) {
    try {
      Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      int label = this.label;
      Composition composition;
      Throwable failure;
      failed: {
        awaitingCancellation: {
          CoroutineScope scope;
          if (label != 0) {
            Object saved = this.capturedScope;
            if (label != 1) {
              composition = (Composition) saved;
              try {
                // A failed resumption rethrows here and is caught for the cleanup below; a normal
                // one falls through to the KotlinNothingValueException.
                CoroutineUtils.throwOnFailure(result);
                break awaitingCancellation;
              } catch (Throwable t) {
                failure = t;
                break failed;
              }
            }
            scope = (CoroutineScope) saved;
            CoroutineUtils.throwOnFailure(result);
          } else {
            CoroutineUtils.throwOnFailure(result);
            scope = (CoroutineScope) this.capturedScope;
            MapHostView mapView = this.mapView;
            this.capturedScope = scope;
            this.label = 1;
            // Suspend until the map delivers its controller
            CancellableContinuationImpl continuation = new CancellableContinuationImpl(CoroutineUtils.intercepted(this), 1);
            continuation.initCancellability();
            MapEventListener listener = new MapEventListener(continuation);
            // The check runs after the continuation is built but before the request is made, so a
            // call off the main thread throws without registering a listener.
            if (!ThreadChecks.isMainThread()) {
              throw new IllegalStateException("getMapAsync() must be called on the main thread");
            }
            MapLifecycleHelper helper = mapView.lifecycleHelper;
            MapDelegate delegate = helper.delegate;
            // While the view has no delegate yet, the listener is queued in pendingCallbacks
            // instead of requesting the map.
            if (delegate != null) {
              delegate.getMapAsync(listener);
            } else {
              helper.pendingCallbacks.add(listener);
            }
            // Returns the client directly when the listener has already resumed the continuation,
            // so execution continues without suspending.
            result = continuation.getResult();
            if (result == suspended) {
              return suspended;
            }
          }
          GoogleMapClient googleMapWrapper = (GoogleMapClient) result;
          // If the scope was cancelled while waiting, or the view now carries different tag data,
          // no composition is built.
          if (!DispatchHelper.isActive(scope)) {
            return Unit.INSTANCE;
          }
          MapHostView mapView = this.mapView;
          MapTagData holder = this.holder;
          if (KeyRegistry.tagData(mapView) != holder) {
            return Unit.INSTANCE;
          }
          MapEventHandlers eventBus = this.mapEvents;
          boolean supportsLazyUpdate = holder.liteMode;
          // The tag data's liteMode becomes the applier's lite flag, which MapContentComposable
          // reads when it sets the colour scheme.
          MapNodeApplier applier = new MapNodeApplier(googleMapWrapper, mapView, eventBus, supportsLazyUpdate);
          composition = CompositionKt.Composition(applier, this.parentComposition);
          holder.composition = composition;
          try {
            MapSettingsState settings = this.mapContent;
            Function2 content = this.content;
            MapContentComposable mapContentComposable = new MapContentComposable(settings, content);
            composition.setContent(new SpecImpl2(-1527249717, true, mapContentComposable));
            // From here on the saved slot holds the composition, which the label 2 resumption
            // reads back.
            this.capturedScope = composition;
            this.label = 2;
            if (DispatchHelper.awaitCancellation(this) == suspended) {
              return suspended;
            }
          } catch (Throwable t) {
            failure = t;
            break failed;
          }
        }
        try {
          // awaitCancellation never returns normally, so reaching this line is treated as a
          // failure that goes through the same cleanup.
          throw new KotlinNothingValueException();
        } catch (Throwable t) {
          failure = t;
        }
      }
      MapTagData holder = this.holder;
      // The composition is cleared from the holder only if no newer one has replaced it, but it is
      // disposed either way before the failure is rethrown.
      if (holder.composition == composition) {
        holder.composition = null;
      }
      composition.dispose();
      throw failure;
    } catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }

  @Override
  public final Continuation create(Object value, Continuation<?> completion) {
    MapReadyCoroutine reqObj = new MapReadyCoroutine(mapView, holder, mapEvents, parentComposition, mapContent, content, completion);
    reqObj.capturedScope = value;
    return reqObj;
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
