/*
 * Routes flow values to camera sessions, event sinks, animators and list models, with $r8$classId
 * choosing the case and f$0 holding the target. Cases 0 to 2 post or forward camera events, and
 * case 3 rewraps surface changes under a lock. Case 4 eases a back gesture's progress, and cases 5
 * to 10 keep collections of list events in step with add and remove events. Case 19 refreshes
 * camera availability, and any other id stores row options and rebuilds rows. Cases that call
 * suspending handlers return the suspension marker unchanged so the caller suspends; every other
 * path ends with Unit.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.FlowCollector;

public final class DispatchHandler implements FlowCollector {
    /**
     * Chooses the case in emit and does not change after construction.
     */
    private final int $r8$classId;
    /**
     * Target object, cast per case; a mismatched type raises ClassCastException on the first emit.
     */
    final Object f$0;

    public DispatchHandler(Object obj, int i) {
        this.$r8$classId = i;
        this.f$0 = obj;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation2) {
        Object handleCameraOpened;
        switch (this.$r8$classId) {
            // The emitted value is ignored; every emission posts the same priorities-changed event
            // to the session.
            case 0:
                ((CameraSession) this.f$0).post(CameraPrioritiesChanged.INSTANCE);
                return Unit.INSTANCE;
            case 1: {
                CameraEvent cameraEvent = (CameraEvent) obj;
                // Only opened and unavailable events are forwarded; any other camera event is
                // dropped without error.
                if (cameraEvent instanceof CameraOpened) {
                    String str = ((CameraOpened) cameraEvent).cameraId;
                    CameraSession cameraSession = (CameraSession) this.f$0;
                    // The event must name the session's own camera; a mismatch throws
                    // IllegalStateException before anything is posted.
                    if (!Equality2.areEqual(str, cameraSession.getCameraId())) {
                        throw new IllegalStateException("Check failed.");
                    }
                    cameraSession.post(cameraEvent);
                } else if (cameraEvent instanceof CameraUnavailable) {
                    String str2 = ((CameraUnavailable) cameraEvent).cameraId;
                    CameraSession cameraSession2 = (CameraSession) this.f$0;
                    if (!Equality2.areEqual(str2, cameraSession2.getCameraId())) {
                        throw new IllegalStateException("Check failed.");
                    }
                    cameraSession2.post(cameraEvent);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                CameraEvent cameraEvent = (CameraEvent) obj;
                // Opened and unavailable events go to cameraHandler, priority changes go to
                // modeHandler with Unit as the argument, and any other event falls through to a
                // Unit result.
                if (cameraEvent instanceof CameraOpened) {
                    handleCameraOpened = ((SessionRouter) this.f$0).cameraHandler.handle(cameraEvent, continuation2);
                    // A handler call that finishes breaks out to the shared return with Unit; the
                    // suspension marker is returned at once so the coroutine suspends.
                    if (handleCameraOpened != CoroutineSingletons.COROUTINE_SUSPENDED) {
                        handleCameraOpened = Unit.INSTANCE;
                        break;
                    }
                    return handleCameraOpened;
                } else if (cameraEvent instanceof CameraUnavailable) {
                    handleCameraOpened = ((SessionRouter) this.f$0).cameraHandler.handle(cameraEvent, continuation2);
                    if (handleCameraOpened != CoroutineSingletons.COROUTINE_SUSPENDED) {
                        handleCameraOpened = Unit.INSTANCE;
                        break;
                    }
                    return handleCameraOpened;
                } else if (cameraEvent instanceof CameraPrioritiesChanged) {
                    Unit unit = Unit.INSTANCE;
                    handleCameraOpened = ((SessionRouter) this.f$0).modeHandler.handle(unit, continuation2);
                    if (handleCameraOpened != CoroutineSingletons.COROUTINE_SUSPENDED) {
                        handleCameraOpened = unit;
                        break;
                    } else {
                        return handleCameraOpened;
                    }
                } else {
                    handleCameraOpened = Unit.INSTANCE;
                    break;
                }
            }
            case 3: {
                EventSink eventSink = (EventSink) this.f$0;
                ViewAction viewAction = (ViewAction) obj;
                // Both the update of current and the dispatch run under the sink's lock, so
                // another emission through this case cannot run between the two steps.
                synchronized (eventSink.lock) {
                    if (viewAction instanceof SurfaceChanged) {
                        // The raw surface payload is wrapped in a ViewRecord and stored as current
                        // before dispatch, and a new SurfaceChanged carrying that record is
                        // dispatched in place of the original action.
                        ViewRecord viewRecord = new ViewRecord((SurfaceInfo) ((SurfaceChanged) viewAction).payload);
                        eventSink.current = viewRecord;
                        eventSink.dispatch(new SurfaceChanged(viewRecord));
                    } else {
                        // Every other view action is dispatched unchanged.
                        eventSink.dispatch(viewAction);
                    }
                }
                return Unit.INSTANCE;
            }
            case 4: {
                float progress = ((BackEventData) obj).progress;
                // Raw progress is eased first, so the animator receives the interpolated value
                // rather than the gesture's raw fraction.
                float eased = ProgressInterpolator.INSTANCE.interpolate(progress);
                handleCameraOpened = ((ProgressAnimator) this.f$0).setProgress(Float.valueOf(eased), continuation2);
                if (handleCameraOpened != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    handleCameraOpened = Unit.INSTANCE;
                    break;
                } else {
                    return handleCameraOpened;
                }
            }
            case 5: {
                ListEvent listEvent = (ListEvent) obj;
                // Added events store the event itself in the builder, while removed and detached
                // events remove the event's item field; event types not listed are ignored.
                if (listEvent instanceof ItemAdded) {
                    ((ArrayBuilder) this.f$0).add(listEvent);
                } else if (listEvent instanceof ItemRemoved) {
                    ((ArrayBuilder) this.f$0).remove(((ItemRemoved) listEvent).item);
                } else if (listEvent instanceof GroupAdded) {
                    ((ArrayBuilder) this.f$0).add(listEvent);
                } else if (listEvent instanceof GroupRemoved) {
                    ((ArrayBuilder) this.f$0).remove(((GroupRemoved) listEvent).item);
                } else if (listEvent instanceof HeaderAdded) {
                    ((ArrayBuilder) this.f$0).add(listEvent);
                } else if (listEvent instanceof HeaderRemoved) {
                    ((ArrayBuilder) this.f$0).remove(((HeaderRemoved) listEvent).item);
                } else if (listEvent instanceof HeaderDetached) {
                    ((ArrayBuilder) this.f$0).remove(((HeaderDetached) listEvent).item);
                } else if (listEvent instanceof FooterAdded) {
                    ((ArrayBuilder) this.f$0).add(listEvent);
                } else if (listEvent instanceof FooterRemoved) {
                    ((ArrayBuilder) this.f$0).remove(((FooterRemoved) listEvent).item);
                } else if (listEvent instanceof FooterDetached) {
                    ((ArrayBuilder) this.f$0).remove(((FooterDetached) listEvent).item);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                ListEvent listEvent = (ListEvent) obj;
                // Same handling as case 5, applied to whatever builder this instance holds.
                if (listEvent instanceof ItemAdded) {
                    ((ArrayBuilder) this.f$0).add(listEvent);
                } else if (listEvent instanceof ItemRemoved) {
                    ((ArrayBuilder) this.f$0).remove(((ItemRemoved) listEvent).item);
                } else if (listEvent instanceof GroupAdded) {
                    ((ArrayBuilder) this.f$0).add(listEvent);
                } else if (listEvent instanceof GroupRemoved) {
                    ((ArrayBuilder) this.f$0).remove(((GroupRemoved) listEvent).item);
                } else if (listEvent instanceof HeaderAdded) {
                    ((ArrayBuilder) this.f$0).add(listEvent);
                } else if (listEvent instanceof HeaderRemoved) {
                    ((ArrayBuilder) this.f$0).remove(((HeaderRemoved) listEvent).item);
                } else if (listEvent instanceof HeaderDetached) {
                    ((ArrayBuilder) this.f$0).remove(((HeaderDetached) listEvent).item);
                } else if (listEvent instanceof FooterAdded) {
                    ((ArrayBuilder) this.f$0).add(listEvent);
                } else if (listEvent instanceof FooterRemoved) {
                    ((ArrayBuilder) this.f$0).remove(((FooterRemoved) listEvent).item);
                } else if (listEvent instanceof FooterDetached) {
                    ((ArrayBuilder) this.f$0).remove(((FooterDetached) listEvent).item);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                ListEvent listEvent = (ListEvent) obj;
                // Same handling as cases 5 and 6.
                if (listEvent instanceof ItemAdded) {
                    ((ArrayBuilder) this.f$0).add(listEvent);
                } else if (listEvent instanceof ItemRemoved) {
                    ((ArrayBuilder) this.f$0).remove(((ItemRemoved) listEvent).item);
                } else if (listEvent instanceof GroupAdded) {
                    ((ArrayBuilder) this.f$0).add(listEvent);
                } else if (listEvent instanceof GroupRemoved) {
                    ((ArrayBuilder) this.f$0).remove(((GroupRemoved) listEvent).item);
                } else if (listEvent instanceof HeaderAdded) {
                    ((ArrayBuilder) this.f$0).add(listEvent);
                } else if (listEvent instanceof HeaderRemoved) {
                    ((ArrayBuilder) this.f$0).remove(((HeaderRemoved) listEvent).item);
                } else if (listEvent instanceof HeaderDetached) {
                    ((ArrayBuilder) this.f$0).remove(((HeaderDetached) listEvent).item);
                } else if (listEvent instanceof FooterAdded) {
                    ((ArrayBuilder) this.f$0).add(listEvent);
                } else if (listEvent instanceof FooterRemoved) {
                    ((ArrayBuilder) this.f$0).remove(((FooterRemoved) listEvent).item);
                } else if (listEvent instanceof FooterDetached) {
                    ((ArrayBuilder) this.f$0).remove(((FooterDetached) listEvent).item);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                ListEvent listEvent = (ListEvent) obj;
                // Unlike cases 5 to 7, plain item events are not handled; only group, header and
                // footer events change the builder.
                if (listEvent instanceof GroupAdded) {
                    ((ArrayBuilder) this.f$0).add(listEvent);
                } else if (listEvent instanceof GroupRemoved) {
                    ((ArrayBuilder) this.f$0).remove(((GroupRemoved) listEvent).item);
                } else if (listEvent instanceof HeaderAdded) {
                    ((ArrayBuilder) this.f$0).add(listEvent);
                } else if (listEvent instanceof HeaderRemoved) {
                    ((ArrayBuilder) this.f$0).remove(((HeaderRemoved) listEvent).item);
                } else if (listEvent instanceof HeaderDetached) {
                    ((ArrayBuilder) this.f$0).remove(((HeaderDetached) listEvent).item);
                } else if (listEvent instanceof FooterAdded) {
                    ((ArrayBuilder) this.f$0).add(listEvent);
                } else if (listEvent instanceof FooterRemoved) {
                    ((ArrayBuilder) this.f$0).remove(((FooterRemoved) listEvent).item);
                } else if (listEvent instanceof FooterDetached) {
                    ((ArrayBuilder) this.f$0).remove(((FooterDetached) listEvent).item);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                ListEvent listEvent = (ListEvent) obj;
                // Handles item, group and header events; footer events are ignored in this case.
                if (listEvent instanceof ItemAdded) {
                    ((ArrayBuilder) this.f$0).add(listEvent);
                } else if (listEvent instanceof ItemRemoved) {
                    ((ArrayBuilder) this.f$0).remove(((ItemRemoved) listEvent).item);
                } else if (listEvent instanceof GroupAdded) {
                    ((ArrayBuilder) this.f$0).add(listEvent);
                } else if (listEvent instanceof GroupRemoved) {
                    ((ArrayBuilder) this.f$0).remove(((GroupRemoved) listEvent).item);
                } else if (listEvent instanceof HeaderAdded) {
                    ((ArrayBuilder) this.f$0).add(listEvent);
                } else if (listEvent instanceof HeaderRemoved) {
                    ((ArrayBuilder) this.f$0).remove(((HeaderRemoved) listEvent).item);
                } else if (listEvent instanceof HeaderDetached) {
                    ((ArrayBuilder) this.f$0).remove(((HeaderDetached) listEvent).item);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                ListEvent listEvent = (ListEvent) obj;
                // Removal events take their item out of items, and are skipped when the list was
                // never created.
                if (listEvent instanceof GroupRemoved) {
                    List<ListEvent> list = ((RowHolder) this.f$0).items;
                    if (list != null) {
                        list.remove(((GroupRemoved) listEvent).item);
                    }
                } else if (listEvent instanceof HeaderRemoved) {
                    List<ListEvent> list2 = ((RowHolder) this.f$0).items;
                    if (list2 != null) {
                        list2.remove(((HeaderRemoved) listEvent).item);
                    }
                } else if (listEvent instanceof HeaderDetached) {
                    List<ListEvent> list3 = ((RowHolder) this.f$0).items;
                    if (list3 != null) {
                        list3.remove(((HeaderDetached) listEvent).item);
                    }
                } else if (listEvent instanceof ItemRemoved) {
                    List<ListEvent> list4 = ((RowHolder) this.f$0).items;
                    if (list4 != null) {
                        list4.remove(((ItemRemoved) listEvent).item);
                    }
                } else if (listEvent instanceof FooterRemoved) {
                    List<ListEvent> list5 = ((RowHolder) this.f$0).items;
                    if (list5 != null) {
                        list5.remove(((FooterRemoved) listEvent).item);
                    }
                } else if (listEvent instanceof FooterDetached) {
                    List<ListEvent> list6 = ((RowHolder) this.f$0).items;
                    if (list6 != null) {
                        list6.remove(((FooterDetached) listEvent).item);
                    }
                } else if ((MathUtils.flagsOf(listEvent) & 1) != 0) {
                    RowHolder rowHolder = (RowHolder) this.f$0;
                    List<ListEvent> list7 = rowHolder.items;
                    if (list7 == null) {
                        list7 = new ArrayList<>();
                        rowHolder.items = list7;
                    }
                    list7.add(listEvent);
                } else {
                    return Unit.INSTANCE;
                }
                // Recompute the combined flags of the events still held.
                int i2 = 0;
                // A null or empty list gives a combined value of 0.
                List<ListEvent> list8 = ((RowHolder) this.f$0).items;
                if (list8 != null) {
                    Iterator<ListEvent> it = list8.iterator();
                    while (it.hasNext()) {
                        i2 |= MathUtils.flagsOf(it.next());
                    }
                }
                // Example: held events with flags 1 and 3 combine to 3; if hash was 1 it becomes 3
                // and update runs, while a change that leaves the combined value the same skips
                // update.
                if (i2 != ((RowHolder) this.f$0).hash) {
                    ((RowHolder) this.f$0).hash = i2;
                    ((RowHolder) this.f$0).update();
                }
                return Unit.INSTANCE;
            }
            case 19:
                // Only true refreshes the state; false leaves it as it is.
                if (((Boolean) obj).booleanValue()) {
                    ZoomController zoomController;
                    AtomicState stateFlow;
                    Object current;
                    // Each attempt copies the current ZoomUiState with the camera's availability
                    // read afresh, and retries until compareAndSet succeeds against concurrent
                    // writers.
                    do {
                        zoomController = (ZoomController) this.f$0;
                        stateFlow = zoomController.stateFlow;
                    } while (!stateFlow.compareAndSet(current = stateFlow.getValue(),
                            ZoomUiState.copy$default((ZoomUiState) current, 0, null, 0, zoomController.camera.isAvailable(), null,
                            false, null, null, null, null, false, 268435447)));
                }
                return Unit.INSTANCE;
            default:
                // Reached by every id not listed above; the value must be RowOptions, which is
                // stored and then passed to rebuildRows$default for this presenter.
                RowsPresenter rowsPresenter = (RowsPresenter) this.f$0;
                rowsPresenter.options = (RowOptions) obj;
                RowsPresenter.rebuildRows$default(rowsPresenter, null, null, null, null, rowsPresenter.options, null, 47);
                return Unit.INSTANCE;
        }
        // Only the breaking paths of cases 2 and 4 reach here, with handleCameraOpened already set
        // to Unit.
        return handleCameraOpened;
    }
}
