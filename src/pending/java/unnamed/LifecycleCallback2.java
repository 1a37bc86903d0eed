/*
 * Lifecycle observer with two modes, fixed by kind at construction. A nonzero kind hands an
 * activity's back-invoked dispatcher to a DualLambda on ON_CREATE. Kind 0 switches a
 * ToggleController on or off, or releases it and unregisters, depending on the event ordinal.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;
import android.window.OnBackInvokedDispatcher;

public final class LifecycleCallback2 implements LifecycleObserver2 {
    private final int kind; // instance fields
    final Object action;  // instance fields
    final Object target; // instance fields

    public LifecycleCallback2(DualLambda dualLambda, ComponentActivity activity, int kind) {
        this.kind = kind;
        this.action = dualLambda;
        this.target = activity;
    }

    public LifecycleCallback2(ToggleController controller, Observable obs, int kind) {
        this.kind = kind;
        this.action = obs;
        this.target = controller;
    }

    /**
     * The casts follow kind, not the constructor used, so a constructor and kind that disagree end
     * in ClassCastException.
     */
    @Override
    public final void onStateChanged(LifecycleOwner source, LifecycleEvent event) {
        if (this.kind != 0) {
            if (event == LifecycleEvent.ON_CREATE) {
                ComponentActivity activity = (ComponentActivity) this.target;
                DualLambda dualLambda = (DualLambda) this.action;
                final OnBackInvokedDispatcher dispatcher = activity.getOnBackInvokedDispatcher();
                // getClass throws NullPointerException when the activity has no dispatcher, before
                // the lambda runs.
                dispatcher.getClass();
                dualLambda.accept(dispatcher);
                return;
            }
            return;
        }

        int ordinal = event.ordinal();
        // Ordinals 1 and 4 switch the controller on and off. Ordinal 5 needs target to also be
        // Releasable, and removing this observer afterward stops further events.
        if (ordinal == 1) {
            ((ToggleController) this.target).setActive(true);
        } else if (ordinal == 4) {
            ((ToggleController) this.target).setActive(false);
        } else if (ordinal == 5) {
            ((Releasable) this.target).release();
            ((Observable) this.action).removeObserver(this);
        }
    }
}
