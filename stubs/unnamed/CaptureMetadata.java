package unnamed;

import android.hardware.camera2.CaptureRequest;
import java.util.Map;

/**
 * Stand-in for the camera pipe's frame metadata (the camera pipe is served by no registry): the
 * values a capture result reports, read by android key or by the pipe's own metadata keys, with the
 * frame's timestamp and the request settings it was captured with.
 */
public interface CaptureMetadata {
    Object getValue(CaptureRequest.Key key);

    /** Whether this metadata stands in for a frame that reported none. */
    boolean isFallback();

    Object getDefault(Class type);

    long getTimestamp();

    aev getSettings();

    Object getDefaultOrNull(MetadataKey key);

    Object getOrDefault(MetadataKey key, Object defaultValue);

    /** The pipe's own metadata values, by key. */
    Map getKeys();
}
