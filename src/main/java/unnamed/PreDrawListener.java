package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

/**
 * Holds the content view's drawing back while the splash screen's keep-on-screen condition is
 * true; once it is false, removes itself and lets the frame draw.
 */
public final class PreDrawListener implements ViewTreeObserver.OnPreDrawListener {
    private final ActivityDelegate delegate;
    private final View contentView;

    public PreDrawListener(ActivityDelegate delegate, View contentView) {
        this.delegate = delegate;
        this.contentView = contentView;
    }

    @Override
    public boolean onPreDraw() {
        frc condition = delegate.keepOnScreenCondition;
        if (condition != null && condition.a()) {
            return false;
        }
        contentView.getViewTreeObserver().removeOnPreDrawListener(this);
        return true;
    }
}
