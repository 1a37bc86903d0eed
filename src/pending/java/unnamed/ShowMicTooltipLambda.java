package unnamed;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

final class ShowMicTooltipLambda extends wfo implements wgt {
    final boolean hasFocus;
    final View anchorView;
    final InputMethodManager inputManager;
    final wge onShown;
    final boolean showMic;
    final String tooltipAction;

    public ShowMicTooltipLambda(boolean z, boolean z2, InputMethodManager inputMethodManager, View view, wge onShown, weu continuation2) {
        super(2, continuation2);
        this.showMic = z;
        this.hasFocus = z2;
        this.inputManager = inputMethodManager;
        this.anchorView = view;
        this.tooltipAction = "SHOW_MIC_TOOLTIP";
        this.onShown = onShown;
    }

    @Override
    public final Object a(Object obj, Object obj2) {
        wcq unit = wcq.a;
        return ((ShowMicTooltipLambda) c((wmh) obj, (weu) obj2)).b(unit);
    }

    @Override
    public final Object b(Object obj) {
        wbq.cB(obj);
        // The SHOW_MIC_TOOLTIP private command goes to anchorView only when showMic and hasFocus
        // are both true. onShown runs only after the command is sent.
        if (this.showMic && this.hasFocus) {
            this.inputManager.sendAppPrivateCommand(this.anchorView, this.tooltipAction, null);
            this.onShown.a();
        }
        return wcq.a;
    }

    @Override
    public final weu<wcq> c(Object obj, weu<?> continuation2) {
        // tooltipAction is fixed by the constructor, so it is not passed along.
        return new ShowMicTooltipLambda(this.showMic, this.hasFocus, this.inputManager, this.anchorView, this.onShown, continuation2);
    }
}
