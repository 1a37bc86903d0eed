package unnamed;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The map camera's first state (case 18, in no file; written from its caller, MapMarkerContent): a
 * camera at the map's origin that the init block (DispatchingFunction 14) then moves.
 */
public final class StateMapper implements Function0 {
    private final Function1 init;
    private final int caseId;

    public StateMapper(Function1 init, int caseId) {
        this.init = init;
        this.caseId = caseId;
    }

    @Override
    public Object invoke() {
        MapViewState state = new MapViewState(new CameraPosition(new LatLng(0.0, 0.0), 0.0f, 0.0f, 0.0f));
        init.invoke(state);
        return state;
    }
}
