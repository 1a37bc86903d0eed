package unnamed;

/** The journal safety check as the workers hold it: {@link JournalEntryHandler#handleState} gives its SafetyVerdict. */
public interface SuspendingKwdHandler extends JournalEntryHandler {
}
