package unnamed;

import com.google.android.gms.maps.GoogleMapOptions;

import java.util.ArrayList;
import java.util.List;

/**
 * The map view's lifecycle helper (stand-in, see {@link MapHostView}): the delegate exists from the
 * view's onCreate on; map requests made before it wait in {@link #pendingCallbacks}.
 */
public final class MapLifecycleHelper {

    private final GoogleMapOptions options;

    public MapDelegate delegate;

    public final List pendingCallbacks = new ArrayList();

    MapLifecycleHelper(GoogleMapOptions options) {
        this.options = options;
    }

    void create() {
        if (delegate != null) {
            return;
        }
        // As the SDK's map initializer does when the first map view is made: the camera update
        // factory gets its delegate from the maps module.
        MapUtils.cameraUpdateFactory = CameraUpdateDelegates.get();
        delegate = new MapDelegate(new GoogleMapClient(options.getCamera()));
        for (Object callback : pendingCallbacks) {
            delegate.getMapAsync((MapEventListener) callback);
        }
        pendingCallbacks.clear();
    }
}
