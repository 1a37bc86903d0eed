package unnamed;

import androidx.compose.material3.SnackbarVisuals;

/**
 * The key that tells one snackbar from another (in no file; written from its caller,
 * CoroutineSuspendingRunner 9, which dismisses the shown snackbar only when its key is the one it
 * showed): a StyledItemKey's uuid, made for each one; other visuals have none.
 */
public final class SnackbarKeys {
    private SnackbarKeys() {}

    public static String keyOf(SnackbarVisuals visuals) {
        return visuals instanceof StyledItemKey ? ((StyledItemKey) visuals).uuid : null;
    }
}
