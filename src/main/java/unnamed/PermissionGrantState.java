package unnamed;

import kotlin.enums.EnumEntriesKt;

/**
 * Each state pairs a title resource with a summary resource. Only NoneGranted has requiresSettings
 * set.
 */
public enum PermissionGrantState {
    AllGranted(2132017196, 2132017195, false),
    PhotoOnly(2132017200, 2132017199, false),
    HealthConnectOnly(2132017198, 2132017197, false),
    NoneGranted(2132017202, 2132017201, true);
    public final int titleRes;
    public final int summaryRes;
    public final boolean requiresSettings;

    static {
        CoroutineUtils.enumEntries(values());
    }

    PermissionGrantState(int titleRes, int summaryRes, boolean requiresSettings) {
        this.titleRes = titleRes;
        this.summaryRes = summaryRes;
        this.requiresSettings = requiresSettings;
    }
}
