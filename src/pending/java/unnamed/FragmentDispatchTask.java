/*
 * Runnable that performs one fragment action, chosen by an integer id fixed at construction, so
 * one class can serve as many different posted callbacks. An id selects a lifecycle event for the
 * fragment's own lifecycle or its view lifecycle, a dialog dismissal, or a named deferred step.
 * Ids outside 0 to 19 run the default action.
 */
package unnamed;

import android.os.Bundle;

public final class FragmentDispatchTask implements Runnable {
    /**
     * Selects the branch taken in run(); set once by either constructor.
     */
    private final int id;
    public final FragmentHost fragment;

    public FragmentDispatchTask(FragmentHost fragment, int id) {
        this.id = id;
        this.fragment = fragment;
    }

    /**
     * Needed for id 1, which casts the fragment to DialogFragmentHost and would throw
     * ClassCastException for a plain FragmentHost.
     */
    public FragmentDispatchTask(DialogFragmentHost dialogFragmentHost, int id) {
        this.id = id;
        this.fragment = dialogFragmentHost;
    }

    @Override
    public final void run() {
        // Ids 4, 9, 13, 17 and 19 send events to the fragment's lifecycle through handleEvent. Ids
        // 0, 5, 8, 14, 15 and 16 send them to the view lifecycle through dispatchEvent.
        switch (this.id) {
            case 0:
                this.fragment.viewLifecycle.dispatchEvent(LifecycleEvent.ON_DESTROY);
                return;
            case 1:
                DialogFragmentHost dialogFragmentHost = (DialogFragmentHost) this.fragment;
                dialogFragmentHost.dismissListener.onDismiss(dialogFragmentHost.dialog);
                return;
            case 2:
                this.fragment.performPendingAction();
                return;
            case 3:
                this.fragment.performDeferredUpdate();
                return;
            case 4:
                this.fragment.lifecycle.handleEvent(LifecycleEvent.ON_START);
                return;
            case 5:
                this.fragment.viewLifecycle.dispatchEvent(LifecycleEvent.ON_START);
                return;
            case 6:
                FragmentHost fragmentHost = this.fragment;
                ViewLifecycleHolder viewLifecycleHolder = fragmentHost.viewLifecycle;
                Bundle bundle = fragmentHost.savedViewState;
                // The saved view state is restored into the view lifecycle holder and then
                // cleared, so that bundle is applied only once and not kept afterwards.
                viewLifecycleHolder.savedState.restore(bundle);
                fragmentHost.savedViewState = null;
                return;
            case 7:
                // Only sets the flag; id 7 runs nothing else.
                this.fragment.postedFlag = true;
                return;
            case 8:
                this.fragment.viewLifecycle.dispatchEvent(LifecycleEvent.ON_STOP);
                return;
            case 9:
                this.fragment.lifecycle.handleEvent(LifecycleEvent.ON_STOP);
                return;
            case 10:
                this.fragment.performDeferredCleanup();
                return;
            case 11:
                this.fragment.performDeferredStart();
                return;
            case 12:
                this.fragment.performPostponedAction();
                return;
            case 13:
                this.fragment.lifecycle.handleEvent(LifecycleEvent.ON_RESUME);
                return;
            case 14:
                this.fragment.viewLifecycle.dispatchEvent(LifecycleEvent.ON_RESUME);
                return;
            case 15:
                this.fragment.viewLifecycle.dispatchEvent(LifecycleEvent.ON_CREATE);
                return;
            case 16:
                this.fragment.viewLifecycle.dispatchEvent(LifecycleEvent.ON_PAUSE);
                return;
            case 17:
                this.fragment.lifecycle.handleEvent(LifecycleEvent.ON_PAUSE);
                return;
            case 18:
                this.fragment.performQueuedCallback();
                return;
            case 19:
                this.fragment.lifecycle.handleEvent(LifecycleEvent.ON_DESTROY);
                return;
            // Any id not listed above, including negative ids, ends up here.
            default:
                this.fragment.performDefaultAction();
                return;
        }
    }
}
