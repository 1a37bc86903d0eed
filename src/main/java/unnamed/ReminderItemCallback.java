package unnamed;

import android.content.Context;
import kotlin.jvm.functions.Function2;

/**
 * A scheduled reminder row's switch callback, (ReminderType, Boolean). Its body is the branch of
 * SignInScreenLambda for case ids above 5 (store the pending change in the view model, then ask for
 * the notification permission on the Activity), which waits in src/pending with that file; until
 * it comes in, invoking this throws.
 */
public final class ReminderItemCallback implements Function2 {
    public final NotificationSettingsViewModel viewModel;
    public final Context context;
    public final ResultCallback2 navigator;
    public final ConversationScope playbackQueue;
    public final BooleanState reminder;
    private final int caseId;

    public ReminderItemCallback(NotificationSettingsViewModel viewModel, Context context, ResultCallback2 navigator, ConversationScope playbackQueue, BooleanState reminder, int caseId) {
        this.viewModel = viewModel;
        this.context = context;
        this.navigator = navigator;
        this.playbackQueue = playbackQueue;
        this.reminder = reminder;
        this.caseId = caseId;
    }

    @Override
    public Object invoke(Object type, Object checked) {
        throw new UnsupportedOperationException("ReminderItemCallback case " + caseId + ": its body waits in SignInScreenLambda");
    }
}
