/*
 * Binder proxy that only pairs a remote binder with the UI settings descriptor.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

public final class UiSettingsDelegateProxy extends RemoteBinder implements IInterface {

    public UiSettingsDelegateProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.maps.internal.IUiSettingsDelegate");
    }
}
