package unnamed;

import androidx.compose.material3.SheetState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The response panel's content (in no file; written from its caller, MemoryUiKt.MemoryScreenEffects,
 * case 1): the panel is a modal bottom sheet over its sheet state, dismissed by the first callback,
 * whose handle offers the smart features' settings (onSettings) and whose content is the result's
 * page (SleepPageContent: the result, the style buttons, the snackbar host).
 */
public final class ScreenLambda implements Function2 {
    private final Function0 onDismiss;
    private final ItemHandler modifier;
    private final SheetState sheetState;
    private final Model result;
    private final Function1 onApply;
    private final Function0 onRetry;
    private final ResponseSet responses;
    private final ful messageHost;
    private final Function1 onStyle;
    private final CoroutineScope scope;
    private final FeedbackState feedback;
    private final Function0 onSettings;
    private final int caseId;

    public ScreenLambda(Function0 onDismiss, ItemHandler modifier, SheetState sheetState, Model result, Function1 onApply, Function0 onRetry,
            ResponseSet responses, ful messageHost, Function1 onStyle, CoroutineScope scope, FeedbackState feedback, Function0 onSettings, int caseId) {
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.sheetState = sheetState;
        this.result = result;
        this.onApply = onApply;
        this.onRetry = onRetry;
        this.responses = responses;
        this.messageHost = messageHost;
        this.onStyle = onStyle;
        this.scope = scope;
        this.feedback = feedback;
        this.onSettings = onSettings;
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        dsl composer = (dsl) composerArg;
        int changed = (Integer) changedArg;
        if (composer.I((changed & 3) != 2, changed & 1)) {
            Function2 handle = (handleComposer, handleChanged) -> {
                ResponsePanel.responsePanelHandle(onSettings, ((dsl) handleComposer).real(), 0);
                return Unit.INSTANCE;
            };
            SleepPageContent page = new SleepPageContent(messageHost, result, responses, onStyle, onApply, scope, feedback, onRetry);
            SheetAdapters.modalBottomSheet(onDismiss, modifier, sheetState, true, rv.J(composer).I, 1.0F, oer.c(composer), handle, page,
                    composer.real(), 0);
        } else {
            composer.s();
        }
        return Unit.INSTANCE;
    }
}
