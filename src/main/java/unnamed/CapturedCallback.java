package unnamed;

import com.google.android.gms.maps.model.LatLng;
import kotlin.jvm.functions.Function0;

/** The map's remembered position (case 5, in no file; written from its caller, MapMarkerContent): the coordinates as a LatLng. */
public final class CapturedCallback implements Function0 {
    private final Object captured;
    private final int caseId;

    public CapturedCallback(Object captured, int caseId) {
        this.captured = captured;
        this.caseId = caseId;
    }

    @Override
    public Object invoke() {
        Coordinates coordinates = (Coordinates) captured;
        return new LatLng(coordinates.latitude, coordinates.longitude);
    }
}
