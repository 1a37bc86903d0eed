/*
 * Java entry points for the toggle bar's two chip composables. Each one takes the arguments
 * ToggleBar.kt declares, plus a dsl composer and two change-flag ints. It unwraps the composer
 * with real() and calls the Kotlin function with zero flags, so the callee works out recomposition
 * itself.
 */
package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.SelectableChipColors;
import androidx.compose.material3.SelectableChipElevation;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * ToggleBarComposables (in no file): the toggle bar's chip content, restarted by ContentWrapper, and the chip itself,
 * restarted by LayoutWrapper; see ToggleBar.kt.
 */
public final class ToggleBarComposables {
    /**
     * Holds only static forwarders, so it is never instantiated.
     */
    private ToggleBarComposables() {}

    public static void barContent(Function2 label, TextStyle labelTextStyle, long labelColor, Function2 leadingIcon,
            Function2 trailingIcon, long leadingIconColor, long trailingIconColor, Arrangement.Vertical verticalArrangement,
            PaddingValues padding, TimingSpec expandSpec, TimingSpec fadeInSpec, TimingSpec shrinkSpec, TimingSpec fadeOutSpec,
            dsl composer, int changed, int changed1) {
        // The incoming changed and changed1 values are not passed on; both flag arguments become
        // 0. The label and icon lambdas go across as given.
        ToggleBar.barContent(label, labelTextStyle, labelColor, leadingIcon, trailingIcon, leadingIconColor, trailingIconColor,
                verticalArrangement, padding, expandSpec, fadeInSpec, shrinkSpec, fadeOutSpec, composer.real(), 0, 0);
    }

    public static void barLayout(boolean selected, UiModifier modifier, Function0 onClick, boolean enabled, Function2 label,
            TextStyle labelTextStyle, Function2 leadingIcon, Function2 trailingIcon, Shape shape, SelectableChipColors colors,
            SelectableChipElevation elevation, BorderStroke border, Arrangement.Vertical verticalArrangement,
            PaddingValues padding, dsl composer, int changed, int changed1) {
        // Each composable lambda is turned into a real composable with ComposeBridge.real. A null
        // icon stays null rather than being wrapped, so the FilterChip gets no icon in that slot.
        ToggleBar.barLayout(selected, modifier, onClick, enabled, ComposeBridge.real(label), labelTextStyle,
                leadingIcon == null ? null : ComposeBridge.real(leadingIcon),
                trailingIcon == null ? null : ComposeBridge.real(trailingIcon), shape, colors, elevation, border,
                verticalArrangement, padding, composer.real(), 0, 0);
    }
}
