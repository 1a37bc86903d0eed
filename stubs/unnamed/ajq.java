package unnamed;

import android.graphics.ImageFormat;
import android.hardware.camera2.params.StreamConfigurationMap;
import android.util.Size;

/**
 * Stand-in for the camera pipe integration's stream configuration map (decompiler name ajq; the camera
 * pipe is served by no registry): the camera's android stream map with the metadata (adc) it came
 * from; {@code f} gives the map's output sizes for still captures (JPEG, chosen: nothing names the
 * format), null when it has none.
 */
public final class ajq {
    public final StreamConfigurationMap map;
    public final adc metadata;

    public ajq(StreamConfigurationMap map, adc metadata) {
        this.map = map;
        this.metadata = metadata;
    }

    public Size[] f() {
        return map.getOutputSizes(ImageFormat.JPEG);
    }
}
