package unnamed;

import java.util.Iterator;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

/**
 * Equality and hash depend only on the statuses set.
 */
public final class ModelStatusSet extends KeyBase {
    public final Set statuses;

    public ModelStatusSet(Set statuses) {
        this.statuses = statuses;
    }

    /**
     * Returns false as soon as any status is an IneligibilityReason. An empty set counts as
     * complete. Every element must be a ReasonProvider, or the cast throws.
     */
    public final boolean isComplete() {
        Set statuses = this.statuses;
        boolean allowed = true;
        if (!statuses.isEmpty()) {
            Iterator iter = statuses.iterator();
            while (iter.hasNext()) {
                ReasonProvider status = (ReasonProvider) iter.next();
                if (!(status instanceof IneligibilityReason)) {
                    continue;
                }
                allowed = false;
                return allowed;
            }
        }

        return allowed;
    }

    /**
     * An empty set also makes isComplete true, but isComplete can be true with statuses present.
     */
    public final boolean hasNoStatuses() {
        return statuses.isEmpty();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ModelStatusSet)) {
                return false;
            }

            ModelStatusSet rhs = (ModelStatusSet) obj;

            return Equality2.areEqual(statuses, rhs.statuses);
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return statuses.hashCode();
    }

    /**
     * Whether the device and user may use the GenAI features (the GenAI status log's "supported"):
     * no status is an IneligibilityReason, i.e. {@link #isComplete}; model download states leave it
     * true.
     */
    public final boolean isSupported() {
        return isComplete();
    }

    /** Whether the GenAI features are on (the log's "enabled"): no status keeps them off. */
    public final boolean isEnabled() {
        return hasNoStatuses();
    }
}
