package unnamed;

import android.view.Window;

/**
 * Edge-to-edge variant whose window step only sets the display cutout mode.
 */
public class DisplayCutoutWindowHelper extends EdgeToEdgeImpl {
    @Override
    public void setupWindow(Window window) {
        android.view.WindowManager.LayoutParams layoutParams = window.getAttributes();
        // Always lay the window out into the display cutout area.
        layoutParams.layoutInDisplayCutoutMode = 3;
    }

    public DisplayCutoutWindowHelper() {
        super(null);
    }

}
