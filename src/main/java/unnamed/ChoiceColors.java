package unnamed;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * In no file; written from its caller (PeopleUiHelpers.renderTooltip): a radio button's colours,
 * selected, unselected and their disabled pair, packed; cached holds each colour scheme's default
 * set once it is made.
 */
public final class ChoiceColors {
    static final Map<androidx.compose.material3.ColorScheme, ChoiceColors> cached = new WeakHashMap<>();

    public final long selectedColor;
    public final long unselectedColor;
    public final long disabledSelectedColor;
    public final long disabledUnselectedColor;

    public ChoiceColors(long selectedColor, long unselectedColor, long disabledSelectedColor, long disabledUnselectedColor) {
        this.selectedColor = selectedColor;
        this.unselectedColor = unselectedColor;
        this.disabledSelectedColor = disabledSelectedColor;
        this.disabledUnselectedColor = disabledUnselectedColor;
    }
}
