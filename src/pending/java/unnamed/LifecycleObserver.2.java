/*
 * Observer that handles the app's own LifecycleEvent values according to cid. Depending on cid, it
 * cancels pending input on a host view at ON_STOP, runs a one-time initializer on ON_CREATE, or
 * registers a recreation handler on ON_START. It can also track started state across ON_START and
 * ON_STOP, clear an active flag on any event, or stop a player on ON_PAUSE.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;
import android.view.View;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.Objects;
import kotlin.jvm.functions.Function1;

public final class LifecycleObserver implements LifecycleObserver2 {
    private final int cid;
    private final Object target;

    public LifecycleObserver(Object target, int cid) {
        this.cid = cid;
        this.target = target;
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, LifecycleEvent event) {
        switch (cid) {
            case 1:
                if (event != LifecycleEvent.ON_STOP) {
                    return;
                }
                FragmentHost function12 = (FragmentHost) target;
                View decorView = function12.view;
                // The host view may be null, and then ON_STOP does nothing.
                if (decorView != null) {
                    decorView.cancelPendingInputEvents();
                }
                return;
            case 3:
                // cid 3 requires ON_CREATE as the event it receives and throws for any other.
                if (event != LifecycleEvent.ON_CREATE) {
                    Objects.toString(event);
                    throw new IllegalStateException("Next event must be ON_CREATE, it was ".concat(event.toString()));
                }
                // The observer removes itself before initializing, so it handles one event only.
                lifecycleOwner.getLifecycle().removeObserver(this);
                ((Initializer) ((DelegateHolder) target).value).initialize();
                return;
            case 4:
                if (event != LifecycleEvent.ON_START) {
                    return;
                }
                ((SavedStateRegistryOwner) target).getRegistry().register(RecreationHandler.class);
                return;
            case 5:
                Object obj = target;
                // cid 5 sets isStarted to true on ON_START and to false on ON_STOP; other events
                // leave it unchanged.
                if (event == LifecycleEvent.ON_START) {
                    ((StartedState) ((LifecycleHolder) obj).state).isStarted = true;
                    return;
                } else if (event == LifecycleEvent.ON_STOP) {
                    ((StartedState) ((LifecycleHolder) obj).state).isStarted = false;
                    return;
                } else {
                    return;
                }
            case 6:
                ((ActiveFlag) target).setActive(false);
                return;
            default:
                // Every cid without its own case comes here and stops the player on ON_PAUSE only.
                if (event != LifecycleEvent.ON_PAUSE) return;
                PlayerController player = (PlayerController) target;
                player.setPlaying(false);
        }
    }
}
