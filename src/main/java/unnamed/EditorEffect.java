package unnamed;

import android.app.Activity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The editor screen's effect keyed on its view model (in no file; written from EditorScreenKt and
 * the collector its arguments feed, UiEventCollector, in the same order): each event the view model
 * sends is turned into its effect on the screen by UiEventCollector. The related-entries opener is
 * the one argument the collector does not take.
 */
public final class EditorEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    private final Object[] args;
    private int label;

    public EditorEffect(JournalViewModel viewModel, Function1 onNavigateToEntry, String shareText, Function0 openRelations, Function0 openSummary,
            Function0 openPremium, String toolLabel, MutableValueHolder topicHolder, MutableValueHolder searchHolder, cuq bodyState,
            CoroutineScope coroutineScope, ful snackbarHost, String noticeText, String assistLabel, Activity activity, Function0 openTags,
            Function0 onOpenRecording, Function1 onOpenRelatedEntries, boolean isPremium, ehm focusRequester, SoftwareKeyboardController keyboard,
            Function0 resetSpans, MutableValueHolder metricsHolder, ActivityResultLauncher importLauncher, duh noticeFlag, Function0 focusAction,
            duh settingsFlag, duh interstitialFlag, dwm uiState, duh confirmFlag, Continuation continuation) {
        this(new Object[]{viewModel, onNavigateToEntry, shareText, openRelations, openSummary, openPremium, toolLabel, topicHolder, searchHolder,
                bodyState, coroutineScope, snackbarHost, noticeText, assistLabel, activity, openTags, onOpenRecording, onOpenRelatedEntries, isPremium,
                focusRequester, keyboard, resetSpans, metricsHolder, importLauncher, noticeFlag, focusAction, settingsFlag, interstitialFlag, uiState,
                confirmFlag}, continuation);
    }

    private EditorEffect(Object[] args, Continuation continuation) {
        super(2, continuation);
        this.args = args;
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new EditorEffect(args, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((EditorEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (label != 0) {
            return Unit.INSTANCE;
        }
        label = 1;
        Object[] a = args;
        JournalViewModel viewModel = (JournalViewModel) a[0];
        UiEventCollector collector = new UiEventCollector((Function1) a[1], (String) a[2], (Function0) a[3], (Function0) a[4], (Function0) a[5],
                (String) a[6], (MutableValueHolder) a[7], (MutableValueHolder) a[8], (cuq) a[9], (CoroutineScope) a[10], (ful) a[11], (String) a[12],
                (String) a[13], viewModel, (Activity) a[14], (Function0) a[15], (Function0) a[16], (Boolean) a[18], (ehm) a[19],
                (SoftwareKeyboardController) a[20], (Function0) a[21], (MutableValueHolder) a[22], (ActivityResultLauncher) a[23], (duh) a[24],
                (Function0) a[25], (duh) a[26], (duh) a[27], (dwm) a[28], (duh) a[29]);
        Object collected = viewModel.getScope().collect(collector, this);
        return collected == CoroutineSingletons.COROUTINE_SUSPENDED ? collected : Unit.INSTANCE;
    }
}
