/*
 * Drives a container transition with an AnimatorSet loaded from an AnimatorInfo. prepare must run
 * first: unless the transition is skipped, it loads the animator, starts a view transition on the
 * fragment's view and attaches an end listener and target. start plays the animator, seek maps
 * back-gesture progress to a play time, and cancel reverses or ends it; each of these three
 * completes the effect on the host at once when no animator was loaded.
 */
package unnamed;

import android.animation.AnimatorSet;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import java.util.Objects;

final class TransitionAnimatorChange extends ContainerEffect {
    /**
     * Null until prepare loads one, and stays null when the transition is skipped or loadAnimator
     * returns null.
     */
    private AnimatorSet animator;
    public final AnimatorInfo transition;

    public TransitionAnimatorChange(AnimatorInfo transition) {
        super();
        transition.getClass();
        this.transition = transition;
    }

    @Override
    public final boolean supportsSeeking() {
        return true;
    }

    @Override
    public final void cancel(ViewGroup container) {
        AnimatorSet animatorSet = this.animator;
        EffectInfo transition = this.transition;
        if (animatorSet == null) {
            transition.host.completeEffect(this);
            return;
        }
        EffectHost host = transition.host;
        // Reversible hosts play back to the start; others jump to the end state.
        if (host.reversible) {
            animatorSet.reverse();
        } else {
            animatorSet.end();
        }
        if (LogConfig.isLoggable(2)) {
            boolean reversible = host.reversible;
            Objects.toString(host);
        }
    }

    @Override
    public final void start(ViewGroup container) {
        EffectHost host = this.transition.host;
        AnimatorSet animatorSet = this.animator;
        if (animatorSet == null) {
            host.completeEffect(this);
            return;
        }
        animatorSet.start();
        if (LogConfig.isLoggable(2)) {
            Objects.toString(host);
        }
    }

    @Override
    public final void prepare(ViewGroup container) {
        AnimatorInfo transition = this.transition;
        if (!transition.isSkipped()) {
            Context context = container.getContext();
            context.getClass();
            AnimatorHolder info = transition.loadAnimator(context);
            this.animator = (AnimatorSet) (info != null ? info.animator : null);
            EffectHost host = transition.host;
            boolean z = false;
            // Passed to the end listener as a flag that is true only when host.finalState equals
            // 3.
            if (host.finalState == 3) {
                z = true;
            }
            View view = host.fragment.view;
            // Keeps the view drawn in the container while it animates, as
            // ViewGroup.startViewTransition does.
            container.startViewTransition(view);
            AnimatorSet animator2 = this.animator;
            if (animator2 != null) {
                animator2.addListener(new AnimatorEndListener(container, view, z, host, this));
            }
            AnimatorSet animator3 = this.animator;
            if (animator3 != null) {
                // setTarget on an AnimatorSet points each child animator at the fragment's view.
                animator3.setTarget(view);
            }
        }
    }

    @Override
    public final void seek(BackEventData backEvent) {
        EffectHost host = this.transition.host;
        AnimatorSet animatorSet = this.animator;
        if (animatorSet == null) {
            host.completeEffect(this);
        } else if (host.fragment.seekable) {
            if (LogConfig.isLoggable(2)) {
                Objects.toString(host);
            }
            long totalDuration = animatorSet.getTotalDuration();
            // Example: totalDuration 300 and progress 0.5 gives 150; progress 0 gives 0, raised to
            // 1 below; progress 1 gives 300, lowered to 299.
            long j = (long) (((float) totalDuration) * backEvent.progress);
            // Keeps the play time strictly inside the animation so it neither resets nor finishes.
            if (j == 0) {
                j = 1;
            }
            if (j == totalDuration) {
                j--;
            }
            if (LogConfig.isLoggable(2)) {
                Objects.toString(animatorSet);
                Objects.toString(host);
            }
            animatorSet.setCurrentPlayTime(j);
        }
    }
}
