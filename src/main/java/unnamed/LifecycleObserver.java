/*
 * Lifecycle observer whose response to each event depends on cid. It forwards the event to a
 * stored function, pushes the event's target state into a ValueFlow, or stops an ExoPlayer from
 * playing on ON_PAUSE. cid and target are fixed at construction, and target must have the type
 * that the chosen case casts it to.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import androidx.media3.exoplayer.ExoPlayer;

import kotlin.jvm.functions.Function1;

public final class LifecycleObserver implements LifecycleEventObserver {
    public final Object target;
    private final int cid;

    public LifecycleObserver(Object target, int cid, byte[] marker) {
        this.cid = cid;
        this.target = target;
    }

    public LifecycleObserver(Object target, int cid) {
        this.cid = cid;
        this.target = target;
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        switch (cid) {
            case 0:
                Function1 function11 = (Function1) target;
                function11.invoke(event);
                return;
            case 2:
                ValueFlow valueFlow = (ValueFlow) target;
                valueFlow.update(event.getTargetState());
                return;
            case 7:
                // Only ON_PAUSE clears play-when-ready; no event sets it back here.
                if (event != Lifecycle.Event.ON_PAUSE) {
                    return;
                }
                ExoPlayer exoPlayer = (ExoPlayer) target;
                exoPlayer.setPlayWhenReady(false);
                return;
            case 1:
            case 3:
            case 4:
            case 5:
            case 6:
            // Each of these cids throws on the first event it receives.
            default:
                // These cases wait in LifecycleObserver.2.java.
                throw new IllegalStateException("LifecycleObserver case " + this.cid + " waits in LifecycleObserver.2.java");
        }
    }
}
