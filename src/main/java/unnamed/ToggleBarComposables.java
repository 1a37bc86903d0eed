package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function2;

/** ToggleBarComposables (in no file): the toggle bar's chip content, restarted by ContentWrapper; see ToggleBar.kt. */
public final class ToggleBarComposables {
    private ToggleBarComposables() {}

    public static void barContent(Function2 label, TextStyle labelTextStyle, long labelColor, Function2 leadingIcon,
            Function2 trailingIcon, long leadingIconColor, long trailingIconColor, Arrangement.Vertical verticalArrangement,
            PaddingValues padding, TimingSpec expandSpec, TimingSpec fadeInSpec, TimingSpec shrinkSpec, TimingSpec fadeOutSpec,
            dsl composer, int changed, int changed1) {
        ToggleBar.barContent(label, labelTextStyle, labelColor, leadingIcon, trailingIcon, leadingIconColor, trailingIconColor,
                verticalArrangement, padding, expandSpec, fadeInSpec, shrinkSpec, fadeOutSpec, composer.real(), 0, 0);
    }
}
