package unnamed;

/** The player's remembered states (in no file; written from PlayerUiKt.NowPlaying): its play/pause state (PlayerEventsOwnerB) and its retained holder. */
public final class PlayerStates {
    private PlayerStates() {}

    public static PlayerEventsOwnerB rememberPlayPause(androidx.media3.common.Player player, dsl composer, int changed) {
        return PlayerNames.rememberPlayPauseState(player, composer.real(), 0);
    }
}
