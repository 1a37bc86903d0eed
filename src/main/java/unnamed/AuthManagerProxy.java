/*
 * Proxy that hands the IBinder and the auth manager service descriptor to RemoteBinder.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

public final class AuthManagerProxy extends RemoteBinder implements IInterface {

    public AuthManagerProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.auth.IAuthManagerService");
    }

}
