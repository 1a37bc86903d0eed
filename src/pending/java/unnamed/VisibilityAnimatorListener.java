package unnamed;

final class VisibilityAnimatorListener extends AnimatorListenerBase {
    private boolean cancelled = false;
    final int visibility;
    final ToolbarWrapper host;

    public VisibilityAnimatorListener(ToolbarWrapper leVar, int i) {
        this.visibility = i;
        this.host = leVar;
    }

    @Override
    public final void onAnimationEnd() {
        // Once cancelled, the target visibility is never applied and the toolbar stays visible.
        // The flag never resets, so each animation run needs a new listener.
        if (!this.cancelled) {
            this.host.toolbar.setVisibility(this.visibility);
        }
    }

    @Override
    public final void onAnimationStart() {
        // 0 is View.VISIBLE, so the toolbar shows while the animation runs.
        this.host.toolbar.setVisibility(0);
    }

    @Override
    public final void onAnimationCancel() {
        this.cancelled = true;
    }
}
