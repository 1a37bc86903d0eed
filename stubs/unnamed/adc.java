package unnamed;

import android.hardware.camera2.CameraCharacteristics;
import java.util.Map;

/**
 * Stand-in for the camera pipe's camera metadata (decompiler name adc; the camera pipe is served by no
 * registry): a camera's characteristics by android key, as the device reported them. It holds what
 * it is made with; a key the device did not report has no value.
 */
public final class adc {
    public final String cameraId;
    private final Map values;

    public adc(String cameraId, Map values) {
        this.cameraId = cameraId;
        this.values = values;
    }

    public Object get(CameraCharacteristics.Key key) {
        return values.get(key);
    }

    public Object getOrDefault(CameraCharacteristics.Key key, Object defaultValue) {
        Object value = values.get(key);
        return value != null ? value : defaultValue;
    }
}
