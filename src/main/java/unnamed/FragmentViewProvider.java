/*
 * Looks up child views inside the view that a FragmentHost currently holds.
 */
package unnamed;

import android.view.View;

final class FragmentViewProvider extends ViewFinder {
    final FragmentHost fragment;

    public FragmentViewProvider(FragmentHost fragmentHost) {
        super();
        fragment = fragmentHost;
    }

    /**
     * Reads fragment.view on each call and fails with IllegalStateException while that view is
     * null; hasView lets a caller test this first.
     */
    @Override
    public final View findViewById(int viewId) {
        FragmentHost fragmentHost = fragment;
        View view = fragmentHost.view;
        if (view != null) {
            return view.findViewById(viewId);
        } else {
            throw new IllegalStateException(HashUtil.concat(fragmentHost, "Fragment ", " does not have a view"));
        }
    }

    @Override
    public final boolean hasView() {
        return fragment.view != null;
    }
}
