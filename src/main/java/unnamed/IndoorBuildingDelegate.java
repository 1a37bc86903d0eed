package unnamed;

import android.os.IBinder;
import android.os.IInterface;

/** The Maps SDK's binder proxy for an indoor building on the map (the map's callbacks hand its binder). */
public final class IndoorBuildingDelegate extends RemoteBinder implements IInterface {

    public IndoorBuildingDelegate(IBinder remote) {
        super(remote, "com.google.android.gms.maps.model.internal.IIndoorBuildingDelegate");
    }
}
