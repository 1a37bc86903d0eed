package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Binder;
import android.os.Parcel;

import com.google.android.gms.maps.GoogleMapOptions;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MapCameraStateTest {
    /**
     * The place map's first camera (DispatchingFunction 14, the init block MapMarkerContent gives its camera
     * state): with no map yet the state's position becomes the place, at the street zoom 15 when no zoom is
     * given, tilt and bearing 0; while a map shows the state, the block moves the map's camera there through
     * the camera update factory (MapUtils.newCameraPositionUpdate).
     */
    @Test
    public void theFirstCameraIsOnThePlace() {
        MapViewState state = new MapViewState(new CameraPosition(new LatLng(0.0, 0.0), 0.0f, 0.0f, 0.0f));
        LatLng pier = new LatLng(47.6062, -122.3321);
        new DispatchingFunction(pier, null, 14).invoke(state);
        assertEquals(new CameraPosition(pier, 15.0f, 0.0f, 0.0f), state.getPosition());

        MapLifecycleHelper helper = new MapLifecycleHelper(new GoogleMapOptions());
        helper.create();
        GoogleMapClient map = helper.delegate.map;
        state.setMap(map);
        LatLng bakery = new LatLng(47.61, -122.34);
        new DispatchingFunction(bakery, 12.0f, 14).invoke(state);
        assertEquals(new CameraPosition(bakery, 12.0f, 0.0f, 0.0f), map.getCameraPosition());
    }

    /**
     * A polygon or polyline click walks past the map's polygon and polyline nodes (they keep no shape, so
     * match none) to the holder's click handler.
     */
    @Test
    public void aShapeClickWalksPastItsNodeToTheHandler() {
        MapLifecycleHelper helper = new MapLifecycleHelper(new GoogleMapOptions());
        helper.create();
        MapNodeApplier applier = new MapNodeApplier(helper.delegate.map, null, null, false);
        MapStateHolder holder = new MapStateHolder();
        List<Object> clicked = new ArrayList<>();
        holder.trafficEnabled.set((UnaryFunction) clicked::add);
        holder.buildingsEnabled.set((UnaryFunction) clicked::add);
        applier.children.add(new PolygonFeature());
        applier.children.add(new PolylineFeature());
        applier.children.add(holder);
        MapEventListener listener = new MapEventListener(applier);
        ListenerStub[] stubs = {new ListenerStub(listener, 3, null, null), new ListenerStub(listener, 4, (short[]) null)};
        for (ListenerStub stub : stubs) {
            Parcel data = Parcel.obtain();
            data.writeStrongBinder(new Binder());
            data.setDataPosition(0);
            assertTrue(stub.onTransact(1, data, Parcel.obtain()));
        }
        assertEquals(2, clicked.size());
    }
}
