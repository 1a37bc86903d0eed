package unnamed;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/**
 * Stand-in for the camera pipe integration's observers of a camera's state changes (the camera pipe is
 * served by no registry): the observers (androidx.lifecycle Observer) that hear of each event about
 * their camera, as they were added.
 */
public final class CameraStateObservers {
    public final Set listeners = new CopyOnWriteArraySet();
}
