/*
 * Holds the camera screen's UI state as one CameraUiData value in stateFlow and keeps it in step
 * with mapController. Mode, camera and tracking changes go to mapController first; then each
 * change, and each set of zoom buttons, is written by copying CameraUiData inside a
 * compare-and-set retry loop. The constructor builds the first CameraUiData, whose callbacks point
 * back into this object, starts four coroutines on scope, enables the orientation listener, and
 * runs lifecycle and tracker. animateZoomTo runs a ValueAnimator whose listeners are bound to this
 * object.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;

import androidx.camera.core.CameraSelector;
import androidx.camera.core.ZoomState;
import androidx.lifecycle.LifecycleOwner;

import java.time.Duration;

import android.animation.ValueAnimator;
import android.view.OrientationEventListener;

import java.util.Optional;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ZoomController {
    public static final Logger2 logger = Logger2.forName("nrb");
    public final CoroutineScope scope;
    public final TimerController map;
    public final CaptureSettings mapController;

    private final VideoMetadataLoader settings;
    public final ActionOne tracker;
    public final Function2 dispatcher;
    private ValueAnimator zoomAnimator;

    public final ModeCallbacks callbacks;
    public final Function1 ioDispatcher;
    public boolean active;
    public final CameraFeature mapConfig;
    public final StateSource modeFlow;
    public final StateSource cameraFlow;
    private final LazyValue2 lazyStateFlow;
    public final ConversationScope orientationSource;
    public final SnapshotValue stateHolder;
    public final wsd stateFlow;
    public SyncJob job;
    public final ActionTwo lifecycle;

    public ZoomController(TimerController map, CaptureSettings mapController, ConversationScope orientationSource, CameraFeature mapConfig, Optional callbacks, Optional positionPinStateSourceOptional, CoroutineScope scope, Function0 initZoomOnCameraTypeChange, Function0 initZoomOnModeChange, Function2 dispatcher, Function1 ioDispatcher, VideoMetadataLoader settings, ActionTwo lifecycle, ActionOne tracker) {
        this.map = map;
        this.mapController = mapController;
        this.orientationSource = orientationSource;
        this.mapConfig = mapConfig;
        this.scope = scope;
        this.dispatcher = dispatcher;
        this.ioDispatcher = ioDispatcher;
        this.settings = settings;
        this.lifecycle = lifecycle;
        this.tracker = tracker;
        this.cameraFlow = mapController.getCameraFlow();
        this.modeFlow = mapController.getModeFlow();
        this.stateHolder =new SnapshotValue(false, ChangePolicy.structural);
        this.callbacks = (ModeCallbacks) callbacks.orElse(null);
        new LinkedHashMap<>();
        Function0 stateSupplier = () -> positionPinStateSourceOptional.orElse(new FullScreenCameraContentConfiguration());
        this.lazyStateFlow = new LazyValue2(stateSupplier);
        Duration minZoom = mapController.getMinZoom();
        // The screen-flash flag is copied from getState() once, here; later checks read getState()
        // again instead.
        CameraUiData cameraUiData = new CameraUiData(minZoom, new CaseAction(this, 13, (byte[][][]) null), new CaseCallback(this, 9, (short[][]) null), new StateCallback( this, 0), new CaseCallback(this, 10, (int[][]) null), new StateCallback(mapController, 2, (char[]) null), new CaseCallback(mapController, 11, (boolean[][]) null), initZoomOnCameraTypeChange, initZoomOnModeChange, new CaseCallback(this, 12, (float[][]) null), new CaseAction(this, 14, (char[][][]) null), new CaseAction(this, 15, (float[][][]) null), 1, settings, new ShutterLongPressHandler(new CaseAction(this, 12, (float[][]) null), new CaseCallback(this, 8, (char[][]) null)), getState().enableScreenFlash, new LayoutFlags(false), 101777631);
        this.stateFlow = StateFactory.of( cameraUiData);
        // Four coroutines start here. Only the second one's job is kept, in the job field, so only
        // that one can be reached later.
        Equality2.launch(scope, null, 0, new MultiStageSuspendLambda(this, null, 18), 3);
        this.job = Equality2.launch(scope, null, 0, new MultiStageSuspendLambda(this, (Continuation) null, 19, (byte[]) null), 3);
        Equality2.launch(scope, null, 0, new MultiStageSuspendLambda(this, (Continuation) null, 20, (char[]) null), 3);
        Equality2.launch(scope, null, 0, new ResumableTask(this, (Continuation) null, 1, (byte[]) null), 3);
        ((OrientationEventListener)orientationSource.listener).enable();
        lifecycle.run();
        tracker.run();
    }

    /**
     * True whenever flashMode is anything but 2.
     */
    private static final boolean isNotIdle(CameraUiData cameraUiData) {
        return cameraUiData.flashMode!=2;
    }

    /**
     * Runs lifecycle on every call. Returns null when no ModeCallbacks was supplied. Otherwise it
     * validates captureMode before asking callbacks to load.
     */
    public final ModeItem loadItem(int captureMode) {
        this.lifecycle.run();
        ModeItem item;
        ModeCallbacks callbacks=this.callbacks;
        if(callbacks!=null) {
            CaptureModes.validate(captureMode);
            item=callbacks.load();
        }
        else {
            item=null;
        }
        return item;
    }

    public final FullScreenCameraContentConfiguration getState() {
        return (FullScreenCameraContentConfiguration)this.lazyStateFlow.get();
    }

    /**
     * A null state is ignored. applyZoomSteps takes the ratio from this argument, but it reads min
     * and max from mapController's current zoom state, so it does nothing while that state is
     * null.
     */
    public final void onCameraUpdate(ZoomState zoomState) {
        if(zoomState!=null)
            applyZoomSteps(zoomState.getZoomRatio());
    }

    public final void setCurrentPage(LifecycleOwner owner, int mode, boolean update) {
        this.tracker.run();
        wsd stateFlow=this.stateFlow;
        // Choosing the mode that is already shown returns early, before any transition starts or
        // mapController is called.
        if(mode==((CameraUiData)stateFlow.getValue()).captureMode)
            return;

        Transition startAndAwaitAnimation;
        ModeCallbacks callbacks;
        // A transition is started only when update is true and callbacks exist. It is finished
        // after the state write, and only if callbacks are still non-null then.
        if(update&&(callbacks=this.callbacks)!=null) {
            CaptureModes.validate(mode);
            startAndAwaitAnimation=callbacks.startTransition();
        }
        else {
            startAndAwaitAnimation=null;
        }

        this.mapController.setMode(owner, mode);
        Object current;
        // Re-reads and re-copies until compareAndSet succeeds, so a value written by another
        // writer between the read and the set is not overwritten with stale fields. The mask
        // 268435454 differs from the others used below (268435453, 268435451, 268435327) by one
        // bit.
        do current=stateFlow.getValue();
        while(!stateFlow.compareAndSet(current, CameraUiData.copy((CameraUiData)current, mode, null, 0, false, null, false, null, null, null, null, false, 268435454)));
        if(startAndAwaitAnimation!=null) {
            ModeCallbacks callbacks2=this.callbacks;
            if(callbacks2!=null) {
                callbacks2.finishTransition();
            }
        }
    }

    public final void animateZoomTo(float zoom) {
        ValueAnimator animator;
        ValueAnimator zoomAnimator=this.zoomAnimator;
        // Any running animation is cancelled first, so two animators never run at once.
        if(zoomAnimator!=null) {
            zoomAnimator.cancel();
        }

        ZoomState currentZoom=this.mapController.getZoomState().getValue();
        // Starts from the current ratio, or from 1.0 when mapController has no zoom state yet. The
        // animation then runs for 500 ms with ZoomInterpolator.
        ValueAnimator ofFloat=ValueAnimator.ofFloat(currentZoom!=null?currentZoom.getZoomRatio():1.0f, zoom);
        ofFloat.addUpdateListener(new ZoomUpdateListener(this, 4));
        ofFloat.addListener(new AnimationListener(this, zoom));
        ofFloat.setDuration(500);
        ofFloat.setInterpolator(new ZoomInterpolator());
        ofFloat.start();
        animator=ofFloat;
        this.zoomAnimator=animator;
    }

    public final void setCameraMode(LifecycleOwner owner, CameraSelector cameraTypeResult) {
        // With screen flash enabled, re-selecting the current camera is a no-op. Without it, the
        // camera is set again even if unchanged.
        if(getState().enableScreenFlash&&Objects2.areEqual(cameraTypeResult, ((CameraUiData) this.stateFlow.getValue()).selectedCamera)) {
            return;
        }

        // Tracking mode 1 is set before switching to any camera other than PRIMARY, and mode 3
        // after switching to PRIMARY. Both happen only with screen flash on and flashMode not 2.
        if(getState().enableScreenFlash&&isNotIdle((CameraUiData)this.stateFlow.getValue())&&!Objects2.areEqual(cameraTypeResult, LensChoice.PRIMARY)) {
            setTrackingMode(1);
        }

        this.mapController.setCameraType(owner, cameraTypeResult);
        wsd stateFlow=this.stateFlow;
        Object value;
        while(true) {
            value=stateFlow.getValue();
            if(stateFlow.compareAndSet(value, CameraUiData.copy((CameraUiData)value, 0, cameraTypeResult, 0, false, null, false, null, null, null, null, false, 268435453)))
                break;
        }

        if(getState().enableScreenFlash&&isNotIdle((CameraUiData)stateFlow.getValue())&&Objects2.areEqual(cameraTypeResult, LensChoice.PRIMARY)) {
            setTrackingMode(3);
        }
    }

    /**
     * Sends the mode to mapController first, then records it in stateFlow with the same retry
     * loop.
     */
    public final void setTrackingMode(int trackingMode) {
        this.mapController.setTrackingMode(trackingMode);
        wsd stateFlow=this.stateFlow;
        Object value;
        while(true) {
            value=stateFlow.getValue();
            if(stateFlow.compareAndSet(value, CameraUiData.copy((CameraUiData)value, 0, null, trackingMode, false, null, false, null, null, null, null, false, 268435451)))
                break;
        }

    }

    /**
     * Builds up to three buttons. The first appears only when the minimum ratio is below 1 and the
     * last only when the maximum is at least 2. Each button shows the live zoom when that zoom
     * lies in its range. Example: min 0.5, max 8, zoom 1.5 gives 0.5, 1.5 and 2; zoom 3 gives 0.5,
     * 1 and 3; zoom 0.7 gives 0.7, 1 and 2.
     */
    public final void applyZoomSteps(float zoom) {
        ZoomState zoomState=this.mapController.getZoomState().getValue();
        if(zoomState!=null) {
            List arrayList=new ArrayList();
            float minZoomLimit=zoomState.getMinZoomRatio();
            float oneX=1.0f;
            // Buttons for the range below 1x, for 1x to 2x and, if supported, from 2x
            if(minZoomLimit<1.0f) {
                float minZoom=zoom<1.0f?zoom:zoomState.getMinZoomRatio();
                arrayList.add(new ZoomButtonUiData(minZoom, zoom, new CaseAction((Object) this, 17, (float[][][]) null)));
            }

            float twoX=2.0f;
            // A zoom of exactly 1 or 2 falls outside this open range, so the button shows 1.
            float midZoom=zoom>1.0f&&zoom<2.0f?zoom:oneX;
            arrayList.add(new ZoomButtonUiData(midZoom, zoom, new CaseAction((Object) this, 18, (float[][][]) null)));
            if(zoomState.getMaxZoomRatio()>=2.0f) {
                float maxZoom=zoom>2.0f?zoom:twoX;
                arrayList.add(new ZoomButtonUiData(maxZoom, zoom, new CaseAction((Object) this, 19, (float[][][]) null)));
            }

            wsd stateFlow=this.stateFlow;
            Object value;
            while(true) {
                value=stateFlow.getValue();
                if(stateFlow.compareAndSet(value, CameraUiData.copy((CameraUiData)value, 0, null, 0, false, null, false, arrayList, null, null, null, false, 268435327)))
                    break;
            }

        }
    }

    /**
     * Fire-and-forget: the returned job is not stored, so repeated calls can overlap.
     */
    public final void launchRefresh() {
        Equality2.launch(
          this.scope, null, 0, new ResumableTask(this, (Continuation) null, 2, (char[]) null), 3);
    }

    /**
     * Toggles between the two lenses. From PRIMARY it goes to SECONDARY; from any other camera,
     * including SECONDARY, it goes to PRIMARY.
     */
    public final void switchMode(LifecycleOwner owner) {
        CameraSelector selectedCamera = ((CameraUiData) stateFlow.getValue()).selectedCamera;
        CameraSelector target = LensChoice.PRIMARY;
        if(Objects2.areEqual(selectedCamera, target)) {
            target = LensChoice.SECONDARY;
        }

        setCameraMode(owner, target);
    }
}
