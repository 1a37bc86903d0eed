package unnamed;

import android.view.View;

/**
 * Stand-in for the fragment library's fragment container (not on the class path): what a fragment's
 * child views are looked up in, by id, and whether it has views to look in.
 */
public abstract class ViewFinder {
    public abstract View findViewById(int viewId);

    public abstract boolean hasView();
}
