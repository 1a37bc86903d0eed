/*
 * Maps enablement codes to names: 1 to DEFAULT, 2 to EXPLICITLY_DISABLED, 3 to EXPLICITLY_ENABLED,
 * and any other value to the text "null".
 */
package unnamed;

public final class EnablementNames {
    public static String enablementName(int enablement) {
        String enabledExplicit = "EXPLICITLY_ENABLED";
        if (enablement != 1) {
            enabledExplicit = enablement != 2 ? enablement != 3 ? "null" : enabledExplicit : "EXPLICITLY_DISABLED";
        } else {
            enabledExplicit = "DEFAULT";
        }
        return enabledExplicit;
    }
}
