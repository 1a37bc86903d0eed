/*
 * Contract with two calls: setupWindow takes a window, and applySystemBars takes two views, the
 * window, the decor view and two dark-mode flags.
 */
package unnamed;

import android.view.View;
import android.view.Window;

public interface SystemBarsController {

    void setupWindow(Window window);

    void applySystemBars(
            ActivityLauncher view,
            ActivityLauncher osView,
            Window window,
            View decorView,
            boolean isDarkMode,
            boolean isDarkTheme
    );
}
