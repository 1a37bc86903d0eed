package unnamed;

/**
 * kotlin.ranges' coerce helpers of {@link RangeMath} under another decompiler name; clamp is
 * coerceIn. process shows a tooltip (TooltipState.show at the default priority; the editor's
 * tooltips, MultiStepCoroutine cases 10, 12 and 13).
 */
public final class MathUtils extends RangeMath {
    /** material-icons' Filled.Close, built once on first use (LambdaContent 18). */
    public static VectorIcon cachedIcon;

    private MathUtils() {}

    public static Object process(ModifierParam tooltip, kotlin.coroutines.Continuation continuation) {
        return tooltip.show(androidx.compose.foundation.MutatePriority.Default, continuation);
    }

    /** ui stringResource(id) (eya.Q; a bottom sheet's drag-handle labels, ExpandableCardContent). */
    public static String stringResource(int id, dsl composer) {
        return eya.Q(id, composer);
    }

    /** process under the name DownloadCoroutine case 3 calls. */
    public static Object perform(ModifierParam tooltip, kotlin.coroutines.Continuation continuation) {
        return process(tooltip, continuation);
    }

        public static float clamp(float value, float minimum, float maximum) {
        return coerceIn(value, minimum, maximum);
    }

    /** kotlin.math's roundToInt (the sheet's placement offsets, SheetOffsetCallback). */
    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
