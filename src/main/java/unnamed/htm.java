package unnamed;

import androidx.navigation3.ui.NavDisplay;

/**
 * In no file; written from the navigation host's consent registration: the display's metadata key
 * under which an entry says it is shown as a dialog over the entry below it (b).
 */
public enum htm {
    b(NavDisplay.DIALOG_KEY);

    public final String key;

    htm(String key) {
        this.key = key;
    }
}
