package unnamed;

import android.os.Parcel;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the Maps SDK's map (GoogleMap) and its remote side, the Play services maps module
 * that draws it (a renderer, not on this machine; see {@link MapHostView}). The map keeps its camera,
 * its markers, its settings by name and its listeners, and draws nothing. Its remote answers the one
 * transaction that the app sends it directly, 14: clear the map's markers.
 */
public final class GoogleMapClient {

    public final Object remote = new Renderer();

    final List<MarkerWrapper> markers = new ArrayList<>();

    private final Map<String, Object> settings = new HashMap<>();

    private final Map<String, MapEventListener> listeners = new HashMap<>();

    private CameraPosition camera;

    GoogleMapClient(CameraPosition camera) {
        this.camera = camera != null ? camera : new CameraPosition(new LatLng(0.0, 0.0), 0.0f, 0.0f, 0.0f);
    }

    public CameraPosition getCameraPosition() {
        return camera;
    }

    public void moveCamera(CameraPosition position) {
        camera = position;
    }

    /** A camera update (the camera update factory's wrapped object, see {@link CameraUpdateDelegate}) moves the camera at once. */
    public void moveCamera(ValueHolder2 update) {
        camera = CameraUpdateDelegate.apply((IObjectWrapper) update.value, camera);
    }

    public MarkerWrapper addMarker(LatLng position, String title) {
        MarkerWrapper marker = new MarkerWrapper(this, position, title);
        markers.add(marker);
        return marker;
    }

    public List<MarkerWrapper> getMarkers() {
        return Collections.unmodifiableList(markers);
    }

    /** A map setting (map type, zoom limits, padding, UI controls, ...) by its name. */
    public void set(String name, Object value) {
        settings.put(name, value);
    }

    public void setOnCircleClickListener(MapEventListener listener) {
        listeners.put("circleClick", listener);
    }

    public void setOnGroundOverlayClickListener(MapEventListener listener) {
        listeners.put("groundOverlayClick", listener);
    }

    public void setOnPolygonClickListener(MapEventListener listener) {
        listeners.put("polygonClick", listener);
    }

    public void setOnPolylineClickListener(MapEventListener listener) {
        listeners.put("polylineClick", listener);
    }

    public void setOnMarkerClickListener(MapEventListener listener) {
        listeners.put("markerClick", listener);
    }

    public void setOnInfoWindowClickListener(MapEventListener listener) {
        listeners.put("infoWindowClick", listener);
    }

    public void setOnInfoWindowCloseListener(MapEventListener listener) {
        listeners.put("infoWindowClose", listener);
    }

    public void setOnInfoWindowLongClickListener(MapEventListener listener) {
        listeners.put("infoWindowLongClick", listener);
    }

    public void setOnMarkerDragListener(MapEventListener listener) {
        listeners.put("markerDrag", listener);
    }

    public void setOnMapClickListener(MapEventListener listener) {
        listeners.put("mapClick", listener);
    }

    public void setOnPoiClickListener(MapEventListener listener) {
        listeners.put("poiClick", listener);
    }

    public void setInfoWindowAdapter(MapInfoWindowAdapter adapter) {
        settings.put("infoWindowAdapter", adapter);
    }

    /** A tap on the map: a click at the camera's target (the map marks no places, so no tap is on one). */
    void click() {
        MapEventListener listener = listeners.get("mapClick");
        if (listener != null) {
            listener.onMapClick(camera.target);
        }
    }

    private final class Renderer implements RemoteStub {
        @Override
        public Parcel obtainParcel() {
            return Parcel.obtain();
        }

        @Override
        public void transact(int code, Parcel data) {
            try {
                if (code == 14) {
                    markers.clear();
                }
            } finally {
                data.recycle();
            }
        }
    }
}
