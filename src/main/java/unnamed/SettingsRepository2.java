package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public interface SettingsRepository2 {
    Flow<Map<ReminderType, ReminderOptions>> observeAccount();

    Flow observeDevice();

    Flow observeLocale();

    Flow observeFilter(EntryPoint entryPoint);

    Object fetchAccount(Continuation continuation);

    Object fetchDevice(Continuation continuation);

    Object fetchLocale(Continuation continuation);

    Object fetchPhone(Continuation continuation);

    Object fetchUsage(Continuation continuation);

    Object fetchPrivacy(Continuation continuation);

    Object fetchPolicy(Continuation continuation);

    Object fetchSession(Continuation continuation);

    Object saveEntries(List list, Continuation continuation);

    Object setAuthMethod(AuthMethod authMethod, Continuation continuation);

    Object setCountry(ThemeMode themeMode, Continuation continuation);

    Object setFilter(EntryPoint entryPoint, Continuation continuation);

    Object setNotifications(boolean enabled, Continuation continuation);

    Object setAnalytics(boolean enabled, Continuation continuation);

    Object setReminderSettings(SettingsDefaults settingsDefaults, Continuation continuation);

    Object setBillingPeriod(BillingPeriod billingPeriod, Continuation continuation);

    Object setTheme(AutoFormatMode autoFormatMode, Continuation continuation);

    Object setBackup(boolean enabled, Continuation continuation);

    Object setSchedule(ReminderType reminderType, ReminderOptions reminderOptions, Continuation continuation);

    Flow observeState();

    /** The GenAI features' switch that observeState reads back (true: off), as the AI features screen sets it. */
    Object setGenAiDisabled(boolean disabled, Continuation continuation);

    Flow observeErrors();

    Flow observeProgress();

    Flow observeUpdates();

    Flow observeSync();

    Flow<java.util.List<JournalEntry>> observeCache();

    Flow observeRetries();

    Flow observeMetrics();

    /** The stored settings as they change (the insights' period, IntentionSummaryViewModel.weekSummary). */
    Flow observeSettings();

    /**
     * The reminder settings toggle's update: the update message is ReminderOptions' wire form, so
     * it is stored as that message through setSchedule.
     */
    default Object updateReminder(ReminderType reminderType, DefaultInstanceFactory update, Continuation continuation) {
        ReminderOptions options;
        try {
            options = (ReminderOptions) ReminderOptions.DEFAULT_INSTANCE.getParserForType().parseFrom(update.toByteString());
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw new IllegalArgumentException(e);
        }
        return setSchedule(reminderType, options, continuation);
    }

    /**
     * Whether the entry point's flag is set, under the name the editor's view model's start-up
     * launches collect it (MultiStepCoroutine cases 16-18): {@link #observeFilter}.
     */
    default Flow observe(EntryPoint entryPoint) {
        return observeFilter(entryPoint);
    }

    /**
     * The flag the editor's view model's last start-up launch collects into its editor state
     * (MultiStepCoroutine case 19, ToggleUpdater case 7).
     */
    Flow observeAll();

    /**
     * The account's default layout settings (SettingsDefaults, stored by setReminderSettings), as
     * the editor's draft coordinator reads them when a session loads (DraftCoordinator.loadSession).
     */
    default Flow usageFlow() {
        throw new UnsupportedOperationException("usageFlow");
    }

    /**
     * Marks an entry point seen: the view models' name for setFilter (the health-sync view model reads
     * it back with observeFilter).
     */
    default Object evaluate(EntryPoint entryPoint, Continuation continuation) {
        return setFilter(entryPoint, continuation);
    }

    /**
     * The health-sync view model's switch, which it reads back through observeMetrics: the backup
     * setting (setBackup writes it; see README).
     */
    default Object update(boolean enabled, Continuation continuation) {
        return setBackup(enabled, continuation);
    }

    /**
     * The health data notice's confirm (SuspendTaskContinuation case 8, before its Health Connect audit
     * record for the selected account): turns on the selected account's switch that observeUpdates reads.
     */
    default Object prepare(Continuation continuation) {
        return setNotifications(true, continuation);
    }

    /** The theme view model's name for setCountry (MediaCoroutineLambda case 4; observeRetries reads it back). */
    default Object updateThemeMode(ThemeMode themeMode, Continuation continuation) {
        return setCountry(themeMode, continuation);
    }

    /** The app lock view model's name for setAuthMethod (MediaCoroutineLambda case 3; observeDevice reads it back). */
    default Object updateAuthMethod(AuthMethod authMethod, Continuation continuation) {
        return setAuthMethod(authMethod, continuation);
    }

    /**
     * Marks the first start done, under the name the first start's last step calls it (the reminder
     * screen's next, ReminderLaunchLambda case 14): fetchAccount, whose flag fetchPhone reads back.
     */
    default Object refreshPermissions(Continuation continuation) {
        return fetchAccount(continuation);
    }

    /**
     * The saved entries list (saveEntries writes it, observeCache reads it back), under the name the
     * prompt holder reads it (SessionStateHolder.collectEntries, EntrySource).
     */
    default Flow entries() {
        return observeCache();
    }

    /** The cloud sync's feature switch, a flag no file gives: on (chosen). */
    default boolean isCloudSyncEnabled() {
        return true;
    }

    /** Whether the user lets the cloud sync run: the backup setting (observeMetrics). */
    default Flow<Boolean> cloudSyncAllowed() {
        return observeMetrics();
    }
}
