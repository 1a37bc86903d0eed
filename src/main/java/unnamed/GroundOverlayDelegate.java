package unnamed;

import android.os.IBinder;
import android.os.IInterface;

/** The Maps SDK's binder proxy for a ground overlay on the map (the map's callbacks hand its binder). */
public final class GroundOverlayDelegate extends RemoteBinder implements IInterface {

    public GroundOverlayDelegate(IBinder remote) {
        super(remote, "com.google.android.gms.maps.model.internal.IGroundOverlayDelegate");
    }
}
