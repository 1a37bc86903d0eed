/*
 * Value key pairing a JournalAffiliations with an optional CloudJournal; equals and hashCode both
 * cover the two fields, so keys built from equal pairs match in hash-based collections.
 */
package unnamed;

import com.google.android.apps.pixel.aurelius.cloudsync.JournalAffiliations;
import kotlin.jvm.internal.Intrinsics;

public final class JournalAffiliationsKey extends KeyBase {
    public final JournalAffiliations affiliations;
    public final CloudJournal settings;

    public JournalAffiliationsKey(JournalAffiliations affiliations, CloudJournal request) {
        this.affiliations = affiliations;
        this.settings = request;
    }

    @Override
    public final boolean equals(Object other) {
        boolean z = true;
        if (this != other) {
            if (other instanceof JournalAffiliationsKey) {
                JournalAffiliationsKey journalAffiliationsKey = (JournalAffiliationsKey) other;
                if (!Equality2.areEqual(this.affiliations, journalAffiliationsKey.affiliations) || !Equality2.areEqual(this.settings, journalAffiliationsKey.settings)) {
                    z = false;
                }
            } else {
                return false;
            }
        }
        return z;
    }

    @Override
    public final int hashCode() {
        // affiliations is dereferenced directly, so it must be non-null; settings may be null and
        // then adds 0. Example: affiliations hash 2 and null settings gives 2 * 31 + 0 = 62.
        int hashCode = this.affiliations.hashCode() * 31;
        CloudJournal messageParser = this.settings;
        return hashCode + (messageParser == null ? 0 : messageParser.hashCode());
    }
}
