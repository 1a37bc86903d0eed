package unnamed;

import androidx.compose.foundation.layout.WindowInsetsPaddingKt;

/**
 * In no file; written from its caller (ConditionalContent's insight item): insets reads the window
 * insets (the system bars', SnackbarsKt.systemBarsInsets), withInsets pads a modifier by some of
 * their sides (foundation's windowInsetsPadding).
 */
public final class FlowBuilders {
    private FlowBuilders() {}

    public static InsetsSource insets(dsl composer) {
        return SnackbarsKt.systemBarsInsets(composer.real(), 0);
    }

    public static ModifierRef withInsets(ItemHandler modifier, InsetsSides sides) {
        return ModifierRef.of(WindowInsetsPaddingKt.windowInsetsPadding(modifier, sides.insets));
    }
}
