package unnamed;

import java.util.Map;

/**
 * The launcher's saved holder (the one the content provides under {@code ComposeStrings.primaryFlags}):
 * a map of values kept across recreation; its saver saves the map and restores a copy. The typed
 * nulls only pick the constructor. The map is the routes' result channels by their type's name
 * (EditorEffect, EditorContent and SuspendTaskLambda read it as the holder's value, a ChannelMap; the
 * editor screen reads it through UiEventManager).
 */
public final class ugh extends UiEventManager {
    public final Map a = new ChannelMap();

    public ugh(byte[] unused, byte[] unused2, byte[] unused3, byte[] unused4) {
        value = a;
    }
}
