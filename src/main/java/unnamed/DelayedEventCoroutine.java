/*
 * Runs one press as a resumable state machine. invoke copies the PressGestureScope and the packed
 * Offset into a fresh instance and starts invokeSuspend. step records where to continue after each
 * suspension: 0 builds and emits the press, 1 resumes after that emit, 2 resumes after the release
 * wait, and 3 finishes after the release emit. pendingEvent and savedState carry the scope and the
 * press across suspensions.
 */
package unnamed;

import androidx.compose.foundation.gestures.PressGestureScope;
import androidx.compose.foundation.interaction.PressInteraction;
import androidx.compose.ui.geometry.Offset;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

// Emits a press interaction, waits for the release, then emits the release.
final class DelayedEventCoroutine extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    /**
     * Holds the press while the first emit is suspended, and is cleared before step 2.
     */
    Object savedState;
    int step;
    /**
     * Holds the packed Offset position from invoke, which pressAt turns into the press.
     */
    long timestamp;
    /**
     * Holds the PressGestureScope through steps 0 and 1, the press during step 2, and null
     * afterwards.
     */
    private Object pendingEvent;
    /**
     * Receives both emits, and is passed on to every instance that invoke builds.
     */
    final cct store;

    public DelayedEventCoroutine(cct store, Continuation continuation) {
        super(3, continuation);
        this.store = store;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        PressGestureScope pressScope = (PressGestureScope) o;
        long position = ((Offset) o1).getPackedValue();
        Continuation continuation = (Continuation) o2;
        // A new instance per call keeps step and the saved fields separate for each press.
        DelayedEventCoroutine coroutine = new DelayedEventCoroutine(store, continuation);
        coroutine.pendingEvent = pressScope;
        coroutine.timestamp = position;
        return coroutine.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int step = this.step;
        Object press;
        released: {
            PressGestureScope pressScope;
            // Any step other than 0, 1 or 2 means the release emit has resumed, so only the
            // finishing value is returned.
            if (step != 0) {
                if (step != 1) {
                    if (step != 2) {
                        wbq.cB(o);
                        Object done = wcq.a;
                        return done;
                    }
                    press = (PressInteraction.Press) this.pendingEvent;
                    wbq.cB(o);
                    break released;
                }
                // Step 1 restores the press and the scope saved before the first emit.
                press = this.savedState;
                pressScope = (PressGestureScope) this.pendingEvent;
                wbq.cB(o);
            } else {
                wbq.cB(o);
                pressScope = (PressGestureScope) this.pendingEvent;
                long timestamp = this.timestamp;
                PressInteraction.Press pressEvent = PressGesturesKt.pressAt(timestamp);
                press = pressEvent;
                cct store = this.store;
                this.pendingEvent = pressScope;
                this.savedState = press;
                this.step = 1;
                if (store.emit(pressEvent, this) == suspended) {
                    return suspended;
                }
            }
            // The press moves to pendingEvent and savedState is cleared, because step 2 needs only
            // the press.
            this.pendingEvent = press;
            this.savedState = null;
            this.step = 2;
            if (pressScope.awaitRelease(this) == suspended) {
                return suspended;
            }
        }
        cct store = this.store;
        // The release wraps the same press object that was emitted, so the two events pair up.
        PressInteraction.Release release = new PressInteraction.Release((PressInteraction.Press) press);
        this.pendingEvent = null;
        this.step = 3;
        if (store.emit(release, this) == suspended) {
            return suspended;
        }
        suspended = wcq.a;
        return suspended;
    }
}
