package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import com.google.android.gms.maps.GoogleMapOptions;

/**
 * Stand-in for the Maps SDK's map view (MapView), whose drawing is done by the Play services maps
 * module that this machine lacks (a renderer): a plain surface. Its lifecycle helper makes the
 * view's map delegate on {@link #onCreate} and hands the map ({@link GoogleMapClient}) to the
 * callbacks that asked for it; the map holds its camera, settings and markers and draws none. A
 * tap on the surface is a click on the map at the camera's target.
 */
public class MapHostView extends FrameLayout {

    public final MapLifecycleHelper lifecycleHelper;

    public MapHostView(Context context, GoogleMapOptions options) {
        super(context);
        lifecycleHelper = new MapLifecycleHelper(options);
        setBackgroundColor(0xFFB7D3B0);
    }

    public void onCreate(Bundle savedState) {
        lifecycleHelper.create();
    }

    public void onStart() {}

    public void onResume() {}

    public void onPause() {}

    public void onStop() {}

    public void onDestroy() {
        lifecycleHelper.delegate = null;
    }

    public void onLowMemory() {}

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        MapDelegate delegate = lifecycleHelper.delegate;
        if (delegate != null && event.getActionMasked() == MotionEvent.ACTION_UP) {
            delegate.map.click();
        }
        return delegate != null;
    }
}
