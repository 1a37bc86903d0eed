package unnamed;

import androidx.compose.ui.state.ToggleableState;

/**
 * The material3 components the decompiled files reach under this name (in no file; written from its
 * caller, ButtonContent, the restart lambda of toggleIndicator).
 */
public final class ThemeComponents {
    private ThemeComponents() {}

    /**
     * A toggle's indicator: its tri-state value drawn as material3's checkbox, enabled or not, in the
     * checked, unchecked, checkmark and disabled colours (packed colour values).
     */
    public static void toggleIndicator(boolean enabled, ToggleableState state, Modifier2 modifier, long checkedColor,
            long uncheckedColor, long checkmarkColor, long disabledColor, dsl composer, int changed, int changed1) {
        MaterialAdapters.toggleIndicator(enabled, state, modifier, checkedColor, uncheckedColor, checkmarkColor,
                disabledColor, composer.real(), 0);
    }
}
