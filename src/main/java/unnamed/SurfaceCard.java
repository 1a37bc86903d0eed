package unnamed;

import android.util.Log;

/**
 * The reminder settings screen's helpers under the decompiler's name: the scheduled reminders
 * screen ({@code Content}) and {@code report}, for the reminder switch's granted path
 * ({@link DispatchTask3} case 3); the file's other members (the card composable, the event
 * builders) wait with their callers.
 */
public final class SurfaceCard {
    private SurfaceCard() {}

    /**
     * The scheduled reminders route's screen (ComposableLambda case 18 hands it back and no
     * modifier): the screen over the entry's NotificationSettingsViewModel, its switches reported to
     * the screens' analytics sink.
     */
    public static void Content(kotlin.jvm.functions.Function0 onBack, efe modifier, dsl composer, int changed) {
        NotificationSettingsViewModel viewModel = (NotificationSettingsViewModel) FunctionalTasks.screenViewModel(NotificationSettingsViewModel.class, composer);
        ResultCallback2 logger = (ResultCallback2) composer.consume(ProviderHolder.provider);
        ScheduledRemindersScreen.scheduledRemindersScreen(viewModel, logger, onBack, composer.real(), 0);
    }

    /**
     * Reports a reminder switched on or off, after the view model has stored it. The analytics event
     * it would hand {@code logger} is in no file (chosen: the change is written to the log only, and
     * nothing is handed to the logger, which may be absent).
     */
    public static void report(ResultCallback2 logger, ReminderType type, boolean enabled) {
        Log.i("ReminderSettings", type + (enabled ? " reminder switched on" : " reminder switched off"));
    }

    /**
     * A failed call of the place server (a gRPC status) as the Play services failure the place
     * searches report (FailureMapper): status code 13 (an error) with the gRPC status's code and
     * description as its message (chosen: no file gives the SDK's mapping of gRPC codes).
     */
    public static MdiException toApiException(io.grpc.StatusRuntimeException error) {
        io.grpc.Status status = error.getStatus();
        String message = status.getDescription() == null ? status.getCode().name() : status.getCode().name() + ": " + status.getDescription();
        return new MdiException(new com.google.android.gms.common.api.Status(13, message));
    }

    /**
     * The prompt buttons' tooltip (RowContent arity 1): material3's PlainTooltip in the tooltip's
     * scope with its caret shape, shape, content and container colours, around the body.
     */
    public static void show(ful scope, androidx.compose.ui.Modifier modifier, ejq caretShape,
            cot shape, long contentColor, long containerColor, kotlin.jvm.functions.Function2 body, dsl composer, int changed) {
        PromptTooltips.plainTooltip(scope.tooltipScope, modifier, caretShape, shape, contentColor, containerColor,
                ComposeBridge.real(body), composer.real(), 0);
    }
}
