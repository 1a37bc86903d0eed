/*
 * Binder proxy that only pairs a remote binder with its descriptor and adds no calls.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

public final class MapViewDelegateProxy extends RemoteBinder implements IInterface {

    public MapViewDelegateProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.maps.internal.IMapViewDelegate");
    }
}
