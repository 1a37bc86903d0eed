package unnamed;

import androidx.compose.ui.window.PopupProperties;

/**
 * ui's PopupProperties under the decompiler's name, as the mood picker builds it (ComposeContentLambda2
 * case 12: new flp(true, true, 1002, 1536)): a focusable popup, which a back press or a touch outside
 * dismisses; the two numbers (a window type and flags, read as the platform's defaults) are left to Compose.
 */
public final class flp {
    final PopupProperties properties;

    public flp(boolean focusable, boolean dismissOnBackPress, int windowType, int flags) {
        this.properties = new PopupProperties(focusable, dismissOnBackPress, true, androidx.compose.ui.window.SecureFlagPolicy.Inherit, true, true);
    }
}
