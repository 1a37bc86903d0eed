package unnamed;

import android.content.Context;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * No-argument callback whose behaviour is picked by caseId. target must have the type each case
 * casts to, or a() throws ClassCastException. Cases that act only through side effects return
 * wcq.a.
 */
public final class ActionSupplier implements Function0 {
    private final int caseId;
    public final Object target;

    public ActionSupplier(final Object target, final int n) {
        this.caseId = n;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.caseId) {
            case 16: {
                return new cuq(CameraUiKt.unwrapSheetState((dwm)this.target).sheetState);
            }
            case 5: {
                return new SessionStateHolder((PageSource)this.target);
            }
            case 12: {
                final Object target = this.target;
                // target is cast both to ghs and to IntentionSummaryViewModel, so it must be both.
                whn.W(ght.a((ghs)target), null, 0, new MultiStageSuspendLambda((IntentionSummaryViewModel)target, null, 12), 3);
                return wcq.a;
            }
        }
    }
}
