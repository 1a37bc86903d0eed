package unnamed;

import kotlin.enums.EnumEntriesKt;

/**
 * Each variant pairs a title string resource with a message string resource for InfoDialog.
 */
public enum DialogVariant {
    GMM_OR_BROWSER(2132018176, 2132018175),
    PHONE(2132018152, 2132018151);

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
