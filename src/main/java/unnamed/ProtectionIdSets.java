/*
 * Immutable holder for two raw sets, the ids and the alternate ids.
 */
package unnamed;

import java.util.Set;

public final class ProtectionIdSets {
    public final Set ids;
    public final Set alternateIds;

    public ProtectionIdSets(Set set, Set set2) {
        this.ids = set;
        this.alternateIds = set2;
    }
}
