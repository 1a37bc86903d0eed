package unnamed;

/** The map's UI settings: its compass and zoom controls as given; its other controls and gestures are on. */
public final class MapUiConfig {

    public final boolean compassEnabled;
    public final boolean indoorLevelPickerEnabled = true;
    public final boolean mapToolbarEnabled = true;
    public final boolean myLocationButtonEnabled = true;
    public final boolean rotationGesturesEnabled = true;
    public final boolean scrollGesturesEnabled = true;
    public final boolean scrollDuringRotateOrZoomEnabled = true;
    public final boolean tiltGesturesEnabled = true;
    public final boolean zoomControlsEnabled;

    public MapUiConfig(boolean compassEnabled, boolean zoomControlsEnabled) {
        this.compassEnabled = compassEnabled;
        this.zoomControlsEnabled = zoomControlsEnabled;
    }
}
