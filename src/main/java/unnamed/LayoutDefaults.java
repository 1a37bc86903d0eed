package unnamed;

import android.view.ViewGroup;


/**
 * Split (see README): the content view's layout params are in the build; the Compose text specs
 * (DefaultTextPadding, DefaultTextShape, DefaultTapAction) wait in LayoutDefaults.2.java.
 */
public final class LayoutDefaults {
    /**
     * The layout params an activity's Compose content view is set with (activity-compose's
     * setContent: wrap content both ways), as TeaspoonActivity.onCreate inlines it.
     */
    public static final ViewGroup.LayoutParams DEFAULT_PARAMS = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
}
