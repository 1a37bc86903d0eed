package unnamed;

import android.content.Context;
import android.provider.Settings;

/**
 * Holds no state: every helper is static and both constructors are empty.
 * In the build: the demo-mode check; the view and composable helpers wait in ComposeHelpers.2.
 */
public class ComposeHelpers {

    public ComposeHelpers() {
    }

    /**
     * Reads the global device_demo_mode setting with a default of 0, so an absent setting gives
     * false and only the exact value 1 gives true.
     */
    public static boolean isDeviceDemoMode(Context context) {
        return Settings.Global.getInt(context.getContentResolver(), "device_demo_mode", 0) == 1;
    }

    /**
     * Takes an int and ignores it, so it behaves like the no-argument constructor.
     */
    public ComposeHelpers(int i) {
    }

    /** isDeviceDemoMode under the name TeaspoonApplication calls. */
    public static boolean isDemoModeEnabled(Context context) {
        return isDeviceDemoMode(context);
    }
}
