package unnamed;

import android.animation.ValueAnimator;

/** The zoom animation's steps (in no file; case 4 of ZoomController's): each animated ratio goes to the camera. */
public final class ZoomUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    private final ZoomController controller;

    public ZoomUpdateListener(ZoomController controller, int caseId) {
        this.controller = controller;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        controller.mapController.setZoomRatio((Float) animation.getAnimatedValue());
    }
}
