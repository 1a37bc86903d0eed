/*
 * A value key naming a SummaryStyle, a name and an optional FullJournalEntry. PageLoadCoroutine
 * hands it to resolveJournal.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class SourceRequest extends KeyBase {
    public final SummaryStyle kind;
    public final String name;
    public final FullJournalEntry detail;

    public SourceRequest(SummaryStyle summaryStyle, String str, FullJournalEntry fullJournalEntry) {
        this.kind = summaryStyle;
        this.name = str;
        this.detail = fullJournalEntry;
    }

    /**
     * Takes the name from the entry, so a null detail throws NullPointerException on that read,
     * before the getClass check.
     */
    public SourceRequest(SummaryStyle kind, FullJournalEntry detail) {
        this(kind, detail.name, detail);
        detail.getClass();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SourceRequest)) {
            return false;
        }
        SourceRequest other = (SourceRequest) obj;
        if (this.kind != other.kind) {
            return false;
        }
        if (!Equality2.areEqual(this.name, other.name)) {
            return false;
        }
        if (!Equality2.areEqual(this.detail, other.detail)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // kind and name must be non-null, and a null detail adds 0. Example: a kind hash of 1, a
        // name hash of 2 and no detail give (1*31+2)*31 = 1023.
        int hash = ((this.kind.hashCode() * 31) + this.name.hashCode()) * 31;
        FullJournalEntry fullJournalEntry = this.detail;
        return hash + (fullJournalEntry == null ? 0 : fullJournalEntry.hashCode());
    }
}
