package unnamed;

import android.view.Window;

/**
 * Gives a no-op setupWindow, so subclasses override only what they need.
 */
abstract class WindowCallbackBase implements SystemBarsController {
    public WindowCallbackBase() {
    }

    @Override
    public void setupWindow(Window window) {
    }
}
