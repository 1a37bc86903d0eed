package unnamed;

import com.google.android.gms.maps.model.LatLng;

/** A marker on the stand-in map ({@link GoogleMapClient}): its position and title; removing takes it off the map. */
public final class MarkerWrapper {

    private final GoogleMapClient map;
    private LatLng position;
    private final String title;

    MarkerWrapper(GoogleMapClient map, LatLng position, String title) {
        this.map = map;
        this.position = position;
        this.title = title;
    }

    public LatLng getPosition() {
        return position;
    }

    public void setPosition(LatLng position) {
        this.position = position;
    }

    public String getTitle() {
        return title;
    }

    public void remove() {
        map.markers.remove(this);
    }
}
