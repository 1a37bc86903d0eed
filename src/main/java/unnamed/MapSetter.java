/*
 * Applies one named map setting. kind picks a name from the list, and invoke passes that name and
 * the given value to the map client. The node argument is ignored, and Unit is returned.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Sets one of the map's settings, picked by kind, to the value the map composition gives it. */
public final class MapSetter implements Function2 {

    /**
     * Holds 21 names, so kind must be 0 to 20, for example 2 for "mapType". A kind outside that
     * range throws ArrayIndexOutOfBoundsException only when invoke runs, not when the setter is
     * built.
     */
    private static final String[] SETTINGS = {
        "mapStyle", "latLngBoundsForCameraTarget", "mapType", "maxZoomPreference", "minZoomPreference",
        "compassEnabled", "indoorLevelPickerEnabled", "mapToolbarEnabled", "myLocationButtonEnabled",
        "rotateGesturesEnabled", "scrollGesturesEnabled", "scrollGesturesEnabledDuringRotateOrZoom",
        "tiltGesturesEnabled", "zoomControlsEnabled", "zoomGesturesEnabled", "padding", "locationSource",
        "buildingsEnabled", "indoorEnabled", "myLocationEnabled", "trafficEnabled",
    };

    private final GoogleMapClient map;
    private final int kind;

    public MapSetter(GoogleMapClient map, int kind) {
        this.map = map;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node, Object value) {
        map.set(SETTINGS[kind], value);
        return Unit.INSTANCE;
    }
}
