/*
 * Pauses a zoom controller's background job while an animator runs and restarts it afterwards:
 * start applies the stored zoom value and cancels controller.job, and end launches a fresh job in
 * its place.
 */
package unnamed;

import android.animation.Animator;

// Summary: Animation listener
public final class AnimationListener implements Animator.AnimatorListener {

    final ZoomController controller;
    final float zoomValue;

    public AnimationListener(ZoomController controller, float value) {
        this.controller = controller;
        this.zoomValue = value;
    }

    @Override
    public final void onAnimationStart(Animator animator) {
        // Dereferencing animator throws NullPointerException if it is null; the same check opens
        // each callback.
        animator.getClass();
        ZoomController controller = this.controller;
        controller.applyZoomSteps(this.zoomValue);
        controller.job.cancel(null);
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        animator.getClass();
        ZoomController controller = this.controller;
        var task = new ResumableTask(controller, null, 0);
        // Replaces controller.job with a new job running a type-0 ResumableTask on
        // controller.scope, so the next animation start cancels this one.
        controller.job = CoroutineBuilders.launch(controller.scope, null, 0, task, 3);
    }

    @Override
    public final void onAnimationCancel(Animator animator) {
        animator.getClass();
    }

    @Override
    public final void onAnimationRepeat(Animator animator) {
        animator.getClass();
    }
}
