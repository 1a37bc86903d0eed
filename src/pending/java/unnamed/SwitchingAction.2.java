/*
 * Gives SwitchingAction two more constructors and an invoke() for the remaining cases. Case 1 adds
 * an overlay view to its window, shows it, and returns a DisposeAction around it. Any other caseId
 * handles a boolean dialog choice: it may run a confirm action, then runs a retry action and
 * reports the chosen value.
 */
package unnamed;

// SwitchingAction's other constructors and body (case 1 and the default; 0, 2 and 3 are joined); the rest of the class is in src/main/java/unnamed/SwitchingAction.java.
import android.view.View;
import android.view.WindowManager;

import java.time.Instant;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class SwitchingAction implements Function1 {
    /**
     * For case 1, context is the overlay controller and must also be a View. callback, owner,
     * payload and extra are passed on to show().
     */
    public SwitchingAction(OverlayView context, Function0 callback, OverlayAnchor owner, OverlayEntry payload, OverlayHandle extra, int caseId) {
        this.caseId = caseId;
        this.context = context;
        this.callback = callback;
        this.owner = owner;
        this.payload = payload;
        this.extra = extra;
    }

    /**
     * For the default case, extra holds the dialog state and owner is a Function0 run on every
     * call. callback is a Function1 that receives one of payload or context.
     */
    public SwitchingAction(DialogState extra, Function0 owner, Function1 callback, String payload, String context, int caseId) {
        this.caseId = caseId;
        this.extra = extra;
        this.owner = owner;
        this.callback = callback;
        this.payload = payload;
        this.context = context;
    }

    @Override
    public final Object invoke(Object arg) {
        Object result;
        switch (this.caseId) {
            case 1:
                EffectScope composeResult = (EffectScope) arg;
                LocalKey local = DialogHelper.booleanLocal;
                OverlayView childController = (OverlayView) this.context;
                // The view is added with the controller's own layoutParams before show() is
                // called.
                WindowManager.LayoutParams params = childController.layoutParams;
                View hostView = (View) this.context;
                childController.view.addView(hostView, params);
                Function0 callback0 = (Function0) this.callback;
                OverlayAnchor halo0 = (OverlayAnchor) this.owner;
                OverlayEntry entry = (OverlayEntry) this.payload;
                OverlayHandle dialogHandle = (OverlayHandle) this.extra;
                childController.show(callback0, halo0, entry, dialogHandle);
                // Case 1 returns a DisposeAction wrapping the controller instead of wcq.a.
                result = new DisposeAction(childController, 3);
                break;
            default:
                boolean value = (Boolean) arg;
                // The confirm action runs only for a true argument, and only if the dialog state
                // currently holds one.
                if (value) {
                    Function0 confirmAction = (Function0) ((StateHolder) ((DialogState) this.extra).confirmState).get();
                    if (confirmAction != null) {
                        confirmAction.invoke();
                    }
                }
                Object defaultValue = this.context;
                Object currentValue = this.payload;
                Object onChoiceChanged = this.callback;
                Function0 onRetryRequested = (Function0) this.owner;
                // owner runs on every call, whatever the value, and before the choice callback.
                onRetryRequested.invoke();
                ((Function1) onChoiceChanged).invoke(true != value ? defaultValue : currentValue);
                result = wcq.a;
                break;
        }
        return result;
    }
}
