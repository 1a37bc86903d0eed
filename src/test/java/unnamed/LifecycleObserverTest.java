/*
 * Feeds lifecycle events straight to a LifecycleObserver of kind 7 and records each
 * setPlayWhenReady value the player receives. ON_RESUME and ON_STOP must leave the record empty,
 * while ON_PAUSE adds exactly one false.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import androidx.lifecycle.Lifecycle;
import androidx.media3.exoplayer.ExoPlayer;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The video player's lifecycle observer (LifecycleObserver case 7, added by IdleHandler): the player stops on ON_PAUSE only. */
@RunWith(RobolectricTestRunner.class)
public class LifecycleObserverTest {
    @Test
    public void thePlayerStopsOnlyWhenTheOwnerPauses() {
        List<Boolean> playWhenReady = new ArrayList<>();
        // A dynamic proxy returns null for every call. Any call with a primitive return type would
        // therefore throw a NullPointerException, so the test also shows that the observer makes
        // no such call for these events.
        ExoPlayer player = (ExoPlayer) Proxy.newProxyInstance(ExoPlayer.class.getClassLoader(), new Class<?>[] {ExoPlayer.class}, (proxy, method, args) -> {
            if (method.getName().equals("setPlayWhenReady")) {
                playWhenReady.add((Boolean) args[0]);
            }
            return null;
        });
        LifecycleObserver observer = new LifecycleObserver(player, 7);

        // The owner is null, which works only because the observer does not read it for these
        // events.
        observer.onStateChanged(null, Lifecycle.Event.ON_RESUME);
        observer.onStateChanged(null, Lifecycle.Event.ON_STOP);
        assertEquals(List.of(), playWhenReady);

        observer.onStateChanged(null, Lifecycle.Event.ON_PAUSE);
        assertEquals(List.of(false), playWhenReady);
    }
}
