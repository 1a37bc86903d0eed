/*
 * Immutable prompt record holding a key, a position, its text, a creation time, a source and an
 * optional feedback entry. Equality and hashing span all six fields, so two entries that differ
 * only in feedback are unequal.
 */
package unnamed;

import com.google.android.apps.pixel.aurelius.model.PromptSource;

import java.time.Instant;

public final class PromptEntry extends AbstractResourceKey implements PromptItem {
    public final String key;
    public final int position;
    public final String text;
    public final Instant createdAt;
    public final PromptSource source;
    public final FullJournalEntry feedback;

    /**
     * key, text, createdAt and source fail fast with NullPointerException through getClass();
     * feedback alone may be null.
     */
    public PromptEntry(String key, int position, String text, Instant createdAt, PromptSource source, FullJournalEntry feedback) {
        key.getClass();
        text.getClass();
        createdAt.getClass();
        source.getClass();
        this.key = key;
        this.position = position;
        this.text = text;
        this.createdAt = createdAt;
        this.source = source;
        this.feedback = feedback;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PromptEntry)) {
            return false;
        }
        PromptEntry promptEntry = (PromptEntry) other;
        // position is compared as a primitive; the other five fields go through whn.f.
        return whn.f(this.key, promptEntry.key) && this.position == promptEntry.position && whn.f(this.text, promptEntry.text) && whn.f(this.createdAt, promptEntry.createdAt) && whn.f(this.source, promptEntry.source) && whn.f(this.feedback, promptEntry.feedback);
    }

    public final int hashCode() {
        int hashCode = this.key.hashCode();
        int hashCode2 = this.text.hashCode();
        int hashCode3 = this.createdAt.hashCode();
        int hashCode4 = this.source.hashCode();
        FullJournalEntry fullJournalEntry = this.feedback;
        // A 31-multiplier chain in field order: key, position, text, createdAt, source, feedback.
        // A null feedback adds 0, so an entry without feedback still hashes without throwing.
        return (((((((((hashCode * 31) + this.position) * 31) + hashCode2) * 31) + hashCode3) * 31) + hashCode4) * 31) + (fullJournalEntry == null ? 0 : fullJournalEntry.hashCode());
    }

    /** Without feedback, as PromptRepository makes the entries it reads back. */
    public PromptEntry(String key, int position, String text, Instant createdAt, PromptSource source) {
        this(key, position, text, createdAt, source, null);
    }

    /** The key under the name PromptRepository reads. */
    public final String getPromptKey() {
        return this.key;
    }
}
