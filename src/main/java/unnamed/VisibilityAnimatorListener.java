/*
 * Shows a toolbar's view group when an animation starts, then applies the target visibility at the
 * end unless the animation was cancelled.
 */
package unnamed;

import android.view.View;
import androidx.appcompat.widget.ToolbarWidgetWrapper;
import androidx.core.view.ViewPropertyAnimatorListenerAdapter;

final class VisibilityAnimatorListener extends ViewPropertyAnimatorListenerAdapter {
    /**
     * Never reset, so after one cancel this listener skips the end step for later animations too.
     */
    private boolean cancelled = false;
    final int visibility;
    final ToolbarWidgetWrapper host;

    public VisibilityAnimatorListener(ToolbarWidgetWrapper leVar, int i) {
        this.visibility = i;
        this.host = leVar;
    }

    @Override
    public final void onAnimationEnd(View view) {
        if (!this.cancelled) {
            this.host.getViewGroup().setVisibility(this.visibility);
        }
    }

    @Override
    public final void onAnimationStart(View view) {
        // 0 is View.VISIBLE.
        this.host.getViewGroup().setVisibility(0);
    }

    @Override
    public final void onAnimationCancel(View view) {
        this.cancelled = true;
    }
}
