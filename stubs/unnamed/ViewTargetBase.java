package unnamed;

import android.view.View;

/**
 * Stand-in for the image-loading library's view target base (the library PhotoLoadCoroutine inlines; no copy of it
 * is on the path): a target bound to a view, told when its owner stops and handed each loaded resource.
 */
public abstract class ViewTargetBase {
    private final View targetView;

    protected ViewTargetBase(View view) {
        this.targetView = view;
    }

    /** The owner's lifecycle stopped; the base holds nothing to release. */
    public void onStop() {
    }

    /** A loaded resource for the view. */
    public abstract void onResourceReady(Object resource);
}
