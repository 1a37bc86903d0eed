package unnamed;

import android.content.Context;

import androidx.lifecycle.ViewModelKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * No-argument callback whose behaviour is picked by caseId. target must have the type each case
 * casts to, or a() throws ClassCastException. Cases that act only through side effects return
 * wcq.a.
 *
 * Case 16 is the place search's query
 * field, a text state starting from the search state's query.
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
            case 18: {
                return Dimensions.resolve((Function0)this.target);
            }
            case 17: {
                return Dimensions.resolve((Function0)this.target);
            }
            case 15: {
                return Dimensions.resolve((Function0)this.target);
            }
            case 11: {
                return Dimensions.resolve((Function0)this.target);
            }
            case 10: {
                return Dimensions.resolve((Function0)this.target);
            }
            case 7: {
                return Dimensions.resolve((Function0)this.target);
            }
            case 4: {
                return Dimensions.resolve((Function0)this.target);
            }
            case 16: {
                return new cuq(CameraUiKt.unwrapSheetState((dwm)this.target).query);
            }
            // The feedback sheet's state over the pool's factory (the line names it SessionStateHolder over a
            // PageSource): the init ReviewUi.rememberFeedbackState remembers (FeedbackFormBlocks 5 there).
            case 5: {
                return new FeedbackState((PageSource)this.target);
            }
            // The home list's setup prompt dismissed (the line names it selectScreen; the view model's removeItem):
            // case 1 the first prompt (DEFAULT), case 0 the sleep permission prompt (ALTERNATE).
            case 1: {
                final Object target2 = this.target;
                final ScreenSelectors default1 = ScreenSelectors.DEFAULT;
                ((HealthSyncViewModel)target2).removeItem(default1);
                return wcq.a;
            }
            case 0: {
                final Object target3 = this.target;
                final ScreenSelectors alternate = ScreenSelectors.ALTERNATE;
                ((HealthSyncViewModel)target3).removeItem(alternate);
                return wcq.a;
            }
            // Any caseId outside 0 to 19 lands here and requires a cuq target.
            default: {
                return ((cuq)this.target).d().toString();
            }
            case 12: {
                final Object target = this.target;
                // target is cast both to BaseViewModel and to IntentionSummaryViewModel, so it must be both.
                whn.W(ViewModelKt.getViewModelScope((BaseViewModel)target), null, 0, new MultiStageSuspendLambda((IntentionSummaryViewModel)target, null, 12), 3);
                return wcq.a;
            }
            case 19: {
                CompatUtils.openAppSettings((Context)this.target);
                return wcq.a;
            }
            // Unboxes the stored Number to float, so a null value throws NullPointerException.
            case 14: {
                return ((Number)((dwm)this.target).b()).floatValue();
            }
            case 13: {
                return ((Number)((dwm)this.target).b()).floatValue();
            }
            case 9: {
                return InsightScreenKt.unwrapState((dwm)this.target) instanceof SelectionMode;
            }
            case 8: {
                return InsightScreenKt.unwrapState((dwm)this.target).getItems();
            }
            case 6: {
                ((ActivityLauncher)this.target).openUrl("https://support.example/phone?p=journal_help");
                return wcq.a;
            }
            case 3: {
                return ((List)this.target).size();
            }
            case 2: {
                ((Function0)this.target).invoke();
                return wcq.a;
            }
        }
    }
}
