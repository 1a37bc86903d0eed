package unnamed;

import kotlin.jvm.functions.Function1;

public final class LayoutDefaults {
    public static final TextPaddingSpec DefaultTextPadding = new TextPaddingSpec(null);
    public static final TextShapeSpec DefaultTextShape = new TextShapeSpec(null);
    /**
     * Shared instance that WidthTrackingNode passes to every layout call.
     */
    public static final Function1 DefaultTapAction = new StatelessLambda(4);
}
