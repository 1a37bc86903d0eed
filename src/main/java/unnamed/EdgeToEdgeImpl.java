/*
 * WindowCallbackBase subclass whose applySystemBars throws a NullPointerException, through throw
 * null, on every call.
 */
package unnamed;

import android.view.View;
import android.view.Window;

class EdgeToEdgeImpl extends WindowCallbackBase {
    public EdgeToEdgeImpl() {
    }

    /**
     * The marker is ignored; this overload just delegates to the no-arg constructor.
     */
    public EdgeToEdgeImpl(byte[] marker) {
        this();
    }

    @Override
    public void applySystemBars(ActivityLauncher statusBarStyle, ActivityLauncher navigationBarStyle, Window window, View view, boolean statusBarDark, boolean navigationBarDark) {
        throw null;
    }
}
