package unnamed;

import com.google.android.gms.maps.model.CameraPosition;
import kotlin.jvm.functions.Function0;

/** The map camera's first state (case 18, in no file; written from its caller, MapMarkerContent): a camera at the position the block gives. */
public final class StateMapper implements Function0 {
    private final Function0 position;
    private final int caseId;

    public StateMapper(Function0 position, int caseId) {
        this.position = position;
        this.caseId = caseId;
    }

    @Override
    public Object invoke() {
        return new MapViewState((CameraPosition) position.invoke());
    }
}
