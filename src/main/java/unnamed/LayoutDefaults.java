package unnamed;

import android.view.ViewGroup;
import androidx.compose.ui.layout.HorizontalRuler;
import androidx.compose.ui.layout.VerticalRuler;

import kotlin.jvm.functions.Function1;

/**
 * Merged statics: the content view's layout params, DefaultTapAction, and the two rulers of
 * material3's badge bounds (Badge.kt's BadgeTopRuler and BadgeEndRuler, javap: the top ruler is
 * provided at 0, the end ruler at the width, PlaceholderIconContent case 1).
 */
public final class LayoutDefaults {
    public static final HorizontalRuler DefaultTextPadding = new HorizontalRuler();
    public static final VerticalRuler DefaultTextShape = new VerticalRuler();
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
