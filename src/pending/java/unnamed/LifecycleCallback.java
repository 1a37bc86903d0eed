/*
 * A lifecycle observer whose reaction is chosen by the dispatch id fixed at construction. Id 0
 * tidies a ComponentActivity on destroy, and id 1 cancels its pending input on stop. Id 2 sets up
 * the view-model store on the first event and unregisters itself. Id 3 forwards only destroy to
 * its target, and any other id hands every event to the target.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;
import android.view.View;
import android.view.Window;

public final class LifecycleCallback implements LifecycleEventObserver {
    private final int this$dispatchId;
    public final Object target;

    /**
     * Typed form for an activity target; it stores the same two fields as the general constructor.
     */
    public LifecycleCallback(ComponentActivity activity, int dispatchId, char[] marker) {
        this.this$dispatchId = dispatchId;
        this.target = activity;
    }

    public LifecycleCallback(Object target, int dispatchId) {
        this.this$dispatchId = dispatchId;
        this.target = target;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        switch (this.this$dispatchId) {
            default: {
                ((gib) this.target).a(event);
                break;
            }
            case 3: {
                // Only ON_DESTROY reaches the target; every other event is ignored.
                if (event == Lifecycle.Event.ON_DESTROY) {
                    ((ewf) this.target).g();
                }
                break;
            }
            case 2: {
                // Acts on the first event of any kind, then removes this observer so later events
                // no longer reach it.
                Object activity = this.target;
                ((ComponentActivity) activity).ensureViewModelStore();
                ((bq) activity).f.removeObserver(this);
                break;
            }
            case 1: {
                // On stop, cancels input events still pending on the decor view; peekDecorView
                // returns null when no decor exists yet, hence the null checks.
                if (event == Lifecycle.Event.ON_STOP) {
                    Window window = ((ComponentActivity) this.target).getWindow();
                    if (window != null) {
                        View view = window.peekDecorView();
                        if (view != null) {
                            view.cancelPendingInputEvents();
                        }
                    }
                }
                break;
            }
            case 0: {
                // On destroy, drops the available context and clears the view-model store unless
                // the destroy comes from a configuration change, so view models outlive a
                // rotation.
                if (event == Lifecycle.Event.ON_DESTROY) {
                    ComponentActivity activity = (ComponentActivity) this.target;
                    activity.contextAwareHelper.clearAvailableContext();
                    if (!activity.isChangingConfigurations()) {
                        activity.getViewModelStore().clear();
                    }
                    // Detaches the fully-drawn executor from its owning activity's decor view,
                    // both as a posted callback and as a draw listener.
                    ComponentActivity.ReportFullyDrawnExecutorImpl executor = activity.reportFullyDrawnExecutor;
                    ComponentActivity owner = executor.this$0;
                    owner.getWindow().getDecorView().removeCallbacks(executor);
                    owner.getWindow().getDecorView().getViewTreeObserver().removeOnDrawListener(executor);
                }
            }
        }
    }
}
