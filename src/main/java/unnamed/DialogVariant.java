/*
 * Two dialog variants, each pairing a title string resource with a message string resource that
 * InfoDialog reads in onCreate. The static block passes the value array to
 * ResultUtils.enumEntries.
 */
package unnamed;

import com.google.android.apps.pixel.aurelius.R;
import kotlin.enums.EnumEntriesKt;

public enum DialogVariant {
    GMM_OR_BROWSER(R.string.info_dialog_maps_title, R.string.info_dialog_maps_message),
    PHONE(R.string.info_dialog_phone_title, R.string.info_dialog_phone_message);

    public final int titleRes;
    public final int messageRes;

    static {
        ResultUtils.enumEntries(values());
    }

    private DialogVariant(int titleRes, int messageRes) {
        this.titleRes = titleRes;
        this.messageRes = messageRes;
    }
}
