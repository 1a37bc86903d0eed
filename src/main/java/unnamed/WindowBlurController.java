/*
 * Turns blur-behind on for a window with a positive radius by adding flag bit 4 and writing the
 * radius back through setAttributes; a zero or negative radius only clears the flag.
 */
package unnamed;

import android.view.Window;
import android.view.WindowManager;

final class WindowBlurController {
    public static final WindowBlurController INSTANCE = new WindowBlurController();

    public WindowBlurController() {
    }

    public final void applyBlur(Window window, int i) {
        if (i > 0) {
            window.addFlags(4);
            WindowManager.LayoutParams layoutParams = window.getAttributes();
            layoutParams.setBlurBehindRadius(i);
            window.setAttributes(layoutParams);
            return;
        }
        window.clearFlags(4);
    }
}
