package unnamed;

/** {@link IntentPreparer} under the name AlarmReminderScheduler uses for its alarm broadcasts. */
public final class BroadcastIntents extends IntentPreparer {
    private BroadcastIntents() {}
}
