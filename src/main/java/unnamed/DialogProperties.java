package unnamed;

/**
 * The window properties of the app's own popup (DialogHelper): DialogProperties(focusable,
 * dimming, platformFlags, windowFlags). The one call, (true, true, 1002, 1536), reads as the
 * window type TYPE_APPLICATION_PANEL (1002, which popups use) and window flag bits
 * (FLAG_LAYOUT_NO_LIMITS | FLAG_FULLSCREEN), the word in which withDimFlag toggles FLAG_SECURE;
 * the first boolean's name is chosen (README).
 */
public final class DialogProperties {
    public final boolean focusable;
    public final boolean dimming;
    public final int platformFlags;
    public final int windowFlags;

    public DialogProperties(boolean focusable, boolean dimming, int platformFlags, int windowFlags) {
        this.focusable = focusable;
        this.dimming = dimming;
        this.platformFlags = platformFlags;
        this.windowFlags = windowFlags;
    }
}
