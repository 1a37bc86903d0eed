package unnamed;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.PointOfInterest;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuation;

/**
 * A listener the map composition hands the map. Its holder is what the listener reports to: the
 * coroutine waiting for the map (map ready), the click handlers (map clicks), or the map's node
 * applier (its features' events).
 */
public final class MapEventListener {

    public final Object holder;

    public MapEventListener(Object holder) {
        this.holder = holder;
    }

    public MapEventListener(Object holder, Object unused) {
        this.holder = holder;
    }

    /** The map is ready: the waiting coroutine resumes with it while it is still active. */
    public void onMapReady(GoogleMapClient map) {
        CancellableContinuation continuation = (CancellableContinuation) holder;
        if (continuation.isActive()) {
            continuation.resumeWith(map);
        }
    }

    public void onMapClick(LatLng position) {
        Function1 handler = ((MapEventHandlers) holder).onMapClick;
        if (handler != null) {
            handler.invoke(position);
        }
    }

    public void onPoiClick(PointOfInterest place) {
        Function1 handler = ((MapEventHandlers) holder).onPoiClick;
        if (handler != null) {
            handler.invoke(place);
        }
    }
}
