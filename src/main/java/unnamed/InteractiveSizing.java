package unnamed;

/** material3's minimumInteractiveComponentSize under another of the first commit's names; see InteractiveSize. */
public final class InteractiveSizing {
    private InteractiveSizing() {}

    public static ModifierRef minimumTouchTarget(androidx.compose.ui.Modifier modifier) {
        return ModifierRef.of(InteractiveSize.minimumInteractiveSize(modifier));
    }
}
