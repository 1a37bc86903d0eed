/*
 * Proxy with neither binder nor descriptor; only same-package code can construct it.
 */
package unnamed;

import android.os.IInterface;

public final class DefaultProxy extends RemoteBinder implements IInterface {

    protected DefaultProxy() {
        super(null, null);
    }
}
