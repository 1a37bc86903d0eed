/*
 * Sends the private input-method command SHOW_MIC_TOOLTIP for the anchor view and then calls
 * onShown, but only when both showMic and hasFocus are true; otherwise it does nothing. invoke
 * gets a fresh copy bound to the given continuation from create and runs b(Unit) on it.
 */
package unnamed;

import android.view.View;
import android.view.inputmethod.InputMethodManager;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

final class ShowMicTooltipLambda extends wfo implements Function2<Object, Object, Object> {
    final boolean hasFocus;
    final View anchorView;
    final InputMethodManager inputManager;
    final Function0 onShown;
    final boolean showMic;
    final String tooltipAction;

    public ShowMicTooltipLambda(boolean z, boolean z2, InputMethodManager inputMethodManager, View view, Function0 onShown, Continuation continuation2) {
        super(2, continuation2);
        this.showMic = z;
        this.hasFocus = z2;
        this.inputManager = inputMethodManager;
        this.anchorView = view;
        this.tooltipAction = "SHOW_MIC_TOOLTIP";
        this.onShown = onShown;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        return ((ShowMicTooltipLambda) create((CoroutineScope) obj, (Continuation) obj2)).b(unit);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        wbq.cB(obj);
        // Both flags are fixed at construction, so a run started with either one false never sends
        // the command.
        if (this.showMic && this.hasFocus) {
            // The command carries no extra data, and onShown runs only after the command is handed
            // to the InputMethodManager.
            this.inputManager.sendAppPrivateCommand(this.anchorView, this.tooltipAction, null);
            this.onShown.invoke();
        }
        return wcq.a;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation2) {
        // tooltipAction is not passed because the constructor always sets it to the same string.
        return new ShowMicTooltipLambda(this.showMic, this.hasFocus, this.inputManager, this.anchorView, this.onShown, continuation2);
    }
}
