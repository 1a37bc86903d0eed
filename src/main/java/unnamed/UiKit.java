package unnamed;

/**
 * The player's theme reads and its clickable (in no file; written from PlayerUiKt's player): the
 * colours and text styles the theme gives (PlayerNames.kt's playerPalette and playerType), and
 * foundation's clickable (CompositionLocals.clickable).
 */
public final class UiKit {
    private UiKit() {}

    public static PlayerPalette colors(dsl composer) {
        return PlayerNames.playerPalette(composer.real(), 0);
    }

    public static PlayerType typography(dsl composer) {
        return PlayerNames.playerType(composer.real(), 0);
    }

    public static ModifierRef clickable(efe modifier, androidx.compose.foundation.interaction.MutableInteractionSource source,
            androidx.compose.foundation.Indication indication, boolean enabled, String onClickLabel, fbh role,
            kotlin.jvm.functions.Function0 onClick) {
        return CompositionLocals.clickable(modifier, source, indication, enabled, onClickLabel, role, onClick);
    }
}
