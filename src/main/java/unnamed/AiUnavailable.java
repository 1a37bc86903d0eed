package unnamed;

/**
 * The AI features screen's state when the features cannot run (in no file; written from its readers):
 * the reason, whose order is the status row's messages' (AiStatusRow: 1 the device, 2 the language,
 * 3 the region, 4 the account, 5 the app's version, 6 for now, 7 the settings, 8 Battery Saver; 0
 * shows nothing).
 */
public final class AiUnavailable extends AiState {
    public final Reason reason;

    public AiUnavailable(Reason reason) {
        this.reason = reason;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AiUnavailable && ((AiUnavailable) other).reason == reason;
    }

    @Override
    public int hashCode() {
        return reason.hashCode();
    }

    @Override
    public String toString() {
        return "AiUnavailable(" + reason + ")";
    }

    /** The reasons in the status row's order. */
    public enum Reason {
        NONE,
        DEVICE,
        LANGUAGE,
        REGION,
        ACCOUNT,
        APP_VERSION,
        TEMPORARY,
        SETTINGS,
        BATTERY_SAVER
    }
}
