/*
 * Turns flow values into state updates on a view model or camera controller, choosing the
 * behaviour by the integer $r8$classId given at construction and casting f$0 to the type that case
 * expects. Case 11 maps the state of the first work record in a list onto an import state. Cases
 * 12 to 17 pass a boolean to the journal state, each with its own index. Case 18 recomputes one
 * flag in the camera UI state. Each case finishes without suspending and returns Unit.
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
import kotlinx.coroutines.flow.MutableStateFlow;

public final class DispatchHandler implements FlowCollector {
    /**
     * Selects the branch of emit and never changes after construction, so one instance always
     * handles one kind of value.
     */
    private final int $r8$classId;
    /**
     * Target of every update; its runtime type must match the case chosen by $r8$classId, or the
     * cast in emit throws ClassCastException.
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
            case 11: {
                // Only the first record counts; an empty list (firstOrNull gives null) or a record
                // with a null state leaves the import state as it is.
                WorkRecord workRecord = (WorkRecord) CoroutineUtils.firstOrNull((List) obj);
                WorkState workState;
                if (workRecord != null) {
                    workState = workRecord.state;
                } else {
                    workState = null;
                }
                if (workState != null) {
                    int ordinal = workState.ordinal();
                    // Ordinals 0 and 1 set LOADING, 2 sets READY, 3 and 5 set SUSPENDED, and 4 or
                    // any ordinal above 5 changes nothing.
                    if (ordinal != 0 && ordinal != 1) {
                        if (ordinal == 2) {
                            MutableStateFlow state;
                            Object current;
                            // Retries until compareAndSet wins against concurrent writers; the new
                            // value does not depend on current, so the loop ends on the first
                            // attempt that no other writer interrupts.
                            do {
                                state = ((ImportViewModel) this.f$0).state;
                                current = state.getValue();
                            } while (!state.compareAndSet(current, ImportState.READY));
                        } else if (ordinal == 3 || ordinal == 5) {
                            MutableStateFlow state;
                            Object current;
                            do {
                                state = ((ImportViewModel) this.f$0).state;
                                current = state.getValue();
                            } while (!state.compareAndSet(current, ImportState.SUSPENDED));
                        }
                    } else {
                        MutableStateFlow state;
                        Object current;
                        do {
                            state = ((ImportViewModel) this.f$0).state;
                            current = state.getValue();
                        } while (!state.compareAndSet(current, ImportState.LOADING));
                    }
                }
                return Unit.INSTANCE;
            }
            case 12:
                // Cases 12 to 17 differ only in the second ToggleUpdater argument, 2 through 7;
                // the emitted value must be a Boolean.
                Object obj2 = this.f$0;
                ((JournalViewModel) obj2).state.update(new ToggleUpdater(((Boolean) obj).booleanValue(), 2));
                return Unit.INSTANCE;
            case 13:
                Object obj3 = this.f$0;
                ((JournalViewModel) obj3).state.update(new ToggleUpdater(((Boolean) obj).booleanValue(), 3));
                return Unit.INSTANCE;
            case 14:
                Object obj4 = this.f$0;
                ((JournalViewModel) obj4).state.update(new ToggleUpdater(((Boolean) obj).booleanValue(), 4));
                return Unit.INSTANCE;
            case 15:
                Object obj5 = this.f$0;
                ((JournalViewModel) obj5).state.update(new ToggleUpdater(((Boolean) obj).booleanValue(), 5));
                return Unit.INSTANCE;
            case 16:
                Object obj6 = this.f$0;
                ((JournalViewModel) obj6).state.update(new ToggleUpdater(((Boolean) obj).booleanValue(), 6));
                return Unit.INSTANCE;
            case 17:
                Object obj7 = this.f$0;
                ((JournalViewModel) obj7).state.update(new ToggleUpdater(((Boolean) obj).booleanValue(), 7));
                return Unit.INSTANCE;
            case 18:
                // A false value leaves the state untouched; only true triggers the lens check.
                if (((Boolean) obj).booleanValue()) {
                    ZoomController zoomController = (ZoomController) this.f$0;
                    CaptureSettings cameraControl = zoomController.mapController;
                    // The flag is set only when both camera modes are available.
                    if (cameraControl.hasCamera(LensChoice.PRIMARY)) {
                        if (cameraControl.hasCamera(LensChoice.SECONDARY)) {
                            // Each attempt copies the current UI data with the last boolean set to
                            // true and retries compareAndSet until no other writer changed the
                            // flow in between.
                            MutableStateFlow stateFlow = zoomController.stateFlow;
                            Object current;
                            while (!stateFlow.compareAndSet(current = stateFlow.getValue(),
                                    CameraUiData.copy((CameraUiData) current, 0, null, 0, false, null, false, null, null,
                                    null, null, true, 201326591))) {
                            }
                            return Unit.INSTANCE;
                        }
                    }
                    // Reached when either lens is missing; the same copy is written with that
                    // boolean false.
                    MutableStateFlow stateFlow = zoomController.stateFlow;
                    Object current;
                    while (!stateFlow.compareAndSet(current = stateFlow.getValue(),
                            CameraUiData.copy((CameraUiData) current, 0, null, 0, false, null, false, null, null, null,
                            null, false, 201326591))) {
                    }
                }
                return Unit.INSTANCE;
            // Any id outside 11 to 18 throws IllegalStateException naming the id.
            default:
                // The other cases wait in DispatchHandler.2.java.
                throw new IllegalStateException("DispatchHandler case " + this.$r8$classId);
        }
    }
}
