/*
 * Runs one of three coroutine bodies for a zoom controller, chosen by type: collecting the map
 * controller's context flow, collecting the controller's mode flow, or switching the map
 * controller to FULLSCREEN_CAMERA. Each body is a one-step state machine: at label 0 it sets label
 * to 1 and starts its call, returning COROUTINE_SUSPENDED if the call suspends, and on resume it
 * continues past the call. invoke builds a fresh copy through create and runs that, so one
 * instance can start many runs.
 */
package unnamed;

import android.accounts.Account;

import java.time.Duration;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.KotlinNothingValueException;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.Flow;

// Summary: Resumable task implementation
public final class ResumableTask extends SuspendLambda implements Function2<Object, Object, Object> {

    // Split: the camera screen controller's tasks (types 0 to 2) are in the build; the other types wait in
    // ResumableTask.2.java.
    // Overload
    public ResumableTask(ZoomController controller, Continuation cont, int state) {
        // Arity 2 matches Function2; cont is the completion that receives this run's result.
        super(2, cont);
        this.type = state;
        this.signature = controller;
    }

    // Overload
    public ResumableTask(ZoomController controller, Continuation cont, int state, byte[] dummy) {
        // Same body as the first constructor; create uses this overload for type 1.
        super(2, cont);
        this.type = state;
        this.signature = controller;
    }

    // Overload
    public ResumableTask(ZoomController controller, Continuation cont, int state, char[] dummy) {
        // create uses this overload for type 2.
        super(2, cont);
        this.type = state;
        this.signature = controller;
    }

    @Override
    public final Object invoke(Object param1, Object param2) {
        // param2 must be a Continuation or the cast fails; the run happens on the new copy, so
        // this instance's label stays 0.
        Continuation created = create(param1, (Continuation) param2);
        return ((ResumableTask) created).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object param1) {
        Object result;
        switch (this.type) {
            case 0: {
                result = CoroutineSingletons.COROUTINE_SUSPENDED;
                int phase = this.label;
                KotlinHelpers.throwOnFailure(param1);
                if (phase == 0) {
                    ZoomController controller = (ZoomController) this.signature;
                    Flow modes = controller.mapController.contextFlow();
                    ZoomCallback collector = new ZoomCallback(controller, 0);
                    // Setting label before collect means a resume skips the call and goes straight
                    // to the throw.
                    this.label = 1;
                    if (modes.collect(collector, this) == result) {
                        break;
                    }
                }
                // Reached if collect returns anything but COROUTINE_SUSPENDED or the task is
                // resumed, so this body treats collection of the context flow as never ending
                // normally.
                throw new KotlinNothingValueException();
            }
            case 1: {
                result = CoroutineSingletons.COROUTINE_SUSPENDED;
                int phase = this.label;
                KotlinHelpers.throwOnFailure(param1);
                if (phase == 0) {
                    Object owner = this.signature;
                    // Same pattern as type 0, but on modeFlow and with ZoomCallback mode 2.
                    ZoomCallback collector = new ZoomCallback((ZoomController) owner, 2);
                    this.label = 1;
                    if (((ZoomController) owner).modeFlow.collect(collector, this) == result) {
                        break;
                    }
                }
                throw new KotlinNothingValueException();
            }
            case 2: {
                result = CoroutineSingletons.COROUTINE_SUSPENDED;
                int phase = this.label;
                KotlinHelpers.throwOnFailure(param1);
                if (phase == 0) {
                    Object owner = this.signature;
                    CameraFacing mode = CameraFacing.FULLSCREEN_CAMERA;
                    this.label = 1;
                    // Example: on the first run switchMode suspends and the block returns
                    // COROUTINE_SUSPENDED; the resume has label 1, skips the call and returns
                    // Unit. If switchMode completes at once, Unit is returned in the same call.
                    if (((ZoomController) owner).mapController.switchMode(mode, null, this) == result) {
                        break;
                    }
                }
                result = Unit.INSTANCE;
                break;
            }
            default:
                // A type outside 0 to 2 given to a constructor fails here on its first run.
                throw new IllegalStateException("ResumableTask type " + this.type + " waits in ResumableTask.2");
        }
        return result;
    }

    /** This rebuilds the task for the given continuation with the same type and owner. */
    @Override
    public final Continuation create(Object obj, Continuation cont) {
        // Types 1 and 2 get the byte[] and char[] overloads; any type other than 0 or 1 yields a
        // type-2 task.
        if (this.type == 0) {
            var cmd = new ResumableTask((ZoomController) this.signature, cont, 0);
            return cmd;
        } else if (this.type == 1) {
            var cmd = new ResumableTask((ZoomController) this.signature, cont, 1, (byte[]) null);
            return cmd;
        } else {
            var cmd = new ResumableTask((ZoomController) this.signature, cont, 2, (char[]) null);
            return cmd;
        }
    }

    // Resume point of the suspend state machine
    int label;
    // Selects which block this instance runs
    private final int type;
    /**
     * The owner that every block casts to ZoomController, so a different owner fails with
     * ClassCastException on first run.
     */
    final Object signature;
}
