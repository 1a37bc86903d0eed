/*
 * Holds a journal id with its safety classification as one value; neither may be null, and
 * equality and hashing go by both fields.
 */
package unnamed;

/** A row of `journal_safety_result`: a journal's safety classification, stored as its message bytes. */
public final class JournalSafetyResult extends KeyBase {
    public final String journalId;
    public final Diagnostics safetyResult;

    public JournalSafetyResult(String journalId, Diagnostics safetyResult) {
        // getClass throws NullPointerException on a null argument, so construction fails before
        // any field is set.
        journalId.getClass();
        safetyResult.getClass();
        this.journalId = journalId;
        this.safetyResult = safetyResult;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || ((other instanceof JournalSafetyResult)
                && journalId.equals(((JournalSafetyResult) other).journalId)
                && safetyResult.equals(((JournalSafetyResult) other).safetyResult));
    }

    @Override
    public final int hashCode() {
        // Uses the same two fields as equals, so equal rows hash alike.
        return (journalId.hashCode() * 31) + safetyResult.hashCode();
    }
}
