/*
 * Journal row that pairs an id and an optional account name with its content, as written by
 * JournalInsertAdapter and built by JournalQueryCallable. Equality and hashing cover exactly those
 * three values.
 */
package unnamed;

import com.google.android.apps.pixel.aurelius.data.database.JournalContentEntity;
import kotlin.jvm.internal.Intrinsics;

public final class JournalEntry extends KeyBase {
    public final String journalId;
    public final String accountName;
    public final JournalContentEntity content;
    /** The id under the name the journal export reads. */
    public final String id;

    public JournalEntry(String str, String str2, JournalContentEntity journalContentEntity) {
        // Only the id is null-checked: getClass throws NullPointerException on null. Because id
        // mirrors it, id is never null either.
        str.getClass();
        this.journalId = str;
        this.accountName = str2;
        this.content = journalContentEntity;
        this.id = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof JournalEntry) {
                JournalEntry journalEntry = (JournalEntry) obj;
                if (Equality2.areEqual(this.journalId, journalEntry.journalId) && Equality2.areEqual(this.accountName, journalEntry.accountName) && Equality2.areEqual(this.content, journalEntry.content)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the three fields with multiplier 31, and a null account name contributes 0. For
        // an id hash of 5, no account and a content hash of 2, the result is (5*31+0)*31+2 = 4807.
        int hashCode = this.journalId.hashCode() * 31;
        String str = this.accountName;
        return ((hashCode + (str == null ? 0 : str.hashCode())) * 31) + this.content.hashCode();
    }

    /** The entry's content under the name PromptRepository reads. */
    public final JournalContentEntity getJournal() {
        return this.content;
    }
}
