package unnamed;

import androidx.compose.material3.TooltipKt;

/** material3's Tooltip.kt file (TooltipKt) under the tooltip code's name: DefaultShape is its PlainTooltipContentPadding. */
public final class PositionUtils {
    private PositionUtils() {}

    public static final Intent2 DefaultShape = new PaddingValuesRef(TooltipKt.getPlainTooltipContentPadding());
}
