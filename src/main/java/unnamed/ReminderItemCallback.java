package unnamed;

import android.content.Context;
import kotlin.jvm.functions.Function2;

/**
 * A scheduled reminder row's switch callback, (ReminderType, Boolean): the scheduled reminders list's
 * name for {@link SignInScreenLambda} with the same captures (its branch for case ids above 5: store
 * the pending change in the view model, then ask for the notification permission on the Activity).
 * The list hands the analytics sink as a {@link ResultCallback2}; the lambda's constructor names it
 * an {@link AnalyticsLogger}, the same interface with nothing added, so it is handed on as one.
 */
public final class ReminderItemCallback implements Function2 {
    public final NotificationSettingsViewModel viewModel;
    public final Context context;
    public final ResultCallback2 navigator;
    public final ConversationScope playbackQueue;
    public final BooleanState reminder;
    private final SignInScreenLambda lambda;

    public ReminderItemCallback(NotificationSettingsViewModel viewModel, Context context, ResultCallback2 navigator, ConversationScope playbackQueue, BooleanState reminder, int caseId) {
        this.viewModel = viewModel;
        this.context = context;
        this.navigator = navigator;
        this.playbackQueue = playbackQueue;
        this.reminder = reminder;
        AnalyticsLogger logger = navigator == null || navigator instanceof AnalyticsLogger ? (AnalyticsLogger) navigator : navigator::onResult;
        this.lambda = new SignInScreenLambda(viewModel, context, logger, playbackQueue, reminder, caseId);
    }

    @Override
    public Object invoke(Object type, Object checked) {
        return lambda.invoke(type, checked);
    }
}
