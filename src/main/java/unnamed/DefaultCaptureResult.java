/*
 * Capture metadata with nothing in it: every lookup yields null or the caller's default, the
 * timestamp is 0, the keys are an empty map, and the settings are one aev built once in the
 * constructor.
 */
package unnamed;

import android.hardware.camera2.CaptureRequest;

import java.util.Map;
import kotlin.collections.MapsKt;

// Empty capture metadata: no values, zero timestamp and empty settings
public final class DefaultCaptureResult implements CaptureMetadata {

    private final aev settings;
    private final Map characteristics;

    @Override
    public final Object getValue(CaptureRequest.Key key) {
        return null;
    }

    @Override
    public final boolean isFallback() {
        // Always true, marking this object as the fallback rather than a real capture result.
        return true;
    }

    @Override
    public final Object getDefault(Class type) {
        return null;
    }

    @Override
    public final long getTimestamp() {
        return 0L;
    }

    @Override
    public final aev getSettings() {
        return settings;
    }

    @Override
    public final Object getDefaultOrNull(MetadataKey annotation) {
        // Only checks the key for null; a null key throws NullPointerException, any other key
        // gives null.
        annotation.getClass();
        return null;
    }

    @Override
    public final Object getOrDefault(MetadataKey annotation, Object defaultValue) {
        annotation.getClass();
        return defaultValue;
    }

    @Override
    public final Map getKeys() {
        return characteristics;
    }

    public DefaultCaptureResult() {
        this.characteristics = MapsKt.emptyMap();
        this.settings = new aev(EmptyList.INSTANCE, null, null, null, null, 62);
    }
}
