package unnamed;

import android.os.IBinder;
import android.os.IInterface;

/** The Maps SDK's binder proxy for a circle on the map (the map's callbacks hand its binder). */
public final class CircleDelegate extends RemoteBinder implements IInterface {

    public CircleDelegate(IBinder remote) {
        super(remote, "com.google.android.gms.maps.model.internal.ICircleDelegate");
    }
}
