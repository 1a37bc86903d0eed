package unnamed;

import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

/**
 * A window with its insets controller (in no file; written from CompatUtils' light bar setters and
 * SecureFlagEffect, which make it from the window): the platform controller of that window.
 */
public final class WindowHolder {
    public final WindowInsetsController insetsController;

    public WindowHolder(Window window, View view) {
        this.insetsController = window.getInsetsController();
    }
}
