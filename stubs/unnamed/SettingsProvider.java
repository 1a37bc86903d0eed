package unnamed;

import java.util.Set;

/**
 * Stand-in for the camera pipe integration's combined request listener (the camera pipe is served by
 * no registry): the request listeners (aeu) that hear of every capture request, as they were added.
 */
public final class SettingsProvider {
    public final Set listeners;

    public SettingsProvider(Set listeners) {
        this.listeners = listeners;
    }
}
