/*
 * Pairs a saved journal state with the database content entity built for it. Two results are equal
 * when Equality2.equal holds for both the state and the entity.
 */
package unnamed;

import com.google.android.apps.pixel.aurelius.data.database.JournalContentEntity;
import kotlin.jvm.internal.Intrinsics;

final class JournalContentResult extends KeyBase {
    public final FullJournalEntry state;
    public final JournalContentEntity entity;

    public JournalContentResult(FullJournalEntry state, JournalContentEntity entity) {
        super();
        // Calling getClass() makes a null state throw NullPointerException here; the entity is
        // stored as given.
        state.getClass();
        this.state = state;
        this.entity = entity;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean result = true;
        if (this != obj) {
            if (obj instanceof JournalContentResult) {
                JournalContentResult that = (JournalContentResult) obj;
                if (Equality2.equal(this.state, that.state) && Equality2.equal(this.entity, that.entity)) {
                    return result;
                }
            }
            result = false;
        }
        return result;
    }

    @Override
    public final int hashCode() {
        // Example: a state hash of 2 and an entity hash of 5 give 2 * 31 + 5 = 67.
        return this.state.hashCode() * 31 + this.entity.hashCode();
    }
}
