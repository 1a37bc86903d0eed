package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Stand-in for the camera pipe integration's camera info (decompiler name abq; the camera pipe is
 * served by no registry): the camera's metadata ({@code b}, an adc), its stream configuration map
 * ({@code f()}, an ajq) and its output sizes ({@code b()}), each worked out once, when first read, by
 * CameraSource (kinds 8 and 9).
 */
public final class abq {
    public final adc b;
    private final Lazy streamMap;
    private final Lazy outputSizes;

    public abq(adc metadata) {
        this.b = metadata;
        this.streamMap = LazyKt.lazy(new CameraSource(this, 8));
        this.outputSizes = LazyKt.lazy(new CameraSource(this, 9));
    }

    public List b() {
        return (List) outputSizes.getValue();
    }

    public ajq f() {
        return (ajq) streamMap.getValue();
    }
}
