package unnamed;

import android.view.ViewGroup;

import kotlin.jvm.functions.Function1;

public final class LayoutDefaults {
    public static final TextPaddingSpec DefaultTextPadding = new TextPaddingSpec(null);
    public static final TextShapeSpec DefaultTextShape = new TextShapeSpec(null);
    /**
     * Shared instance that WidthTrackingNode passes to every layout call.
     */
    public static final Function1 DefaultTapAction = new StatelessLambda(4);
    /**
     * The layout params an activity's Compose content view is set with (activity-compose's
     * setContent: wrap content both ways), as TeaspoonActivity.onCreate inlines it.
     */
    public static final ViewGroup.LayoutParams DEFAULT_PARAMS = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
}
