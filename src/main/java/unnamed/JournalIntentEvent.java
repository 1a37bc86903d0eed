package unnamed;

/**
 * What the editor screen hands its view model when it opens (MultiTaskContinuation case 8): the
 * entry to open (null for a new one) and the shared content it was started with (null without).
 */
public final class JournalIntentEvent {
    public final String entryId;
    public final ParsedIntentData intentData;

    public JournalIntentEvent(String entryId, ParsedIntentData intentData) {
        this.entryId = entryId;
        this.intentData = intentData;
    }
}
