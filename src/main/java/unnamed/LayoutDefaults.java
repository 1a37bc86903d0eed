package unnamed;

import android.view.ViewGroup;

import kotlin.jvm.functions.Function1;

/**
 * Split (see README): the content view's layout params and DefaultTapAction are in the build; the
 * Compose text specs (DefaultTextPadding, DefaultTextShape) wait in LayoutDefaults.2.java.
 */
public final class LayoutDefaults {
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
