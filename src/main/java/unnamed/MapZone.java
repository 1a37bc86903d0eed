/*
 * Map zones, each with its own radius; spacing is 6 for every zone, set in the constructor.
 */
package unnamed;

import kotlin.enums.EnumEntriesKt;

public enum MapZone {
    Center(12F),
    Neighbor(6F),
    Outskirt(4F),
    Edge(2F);

    public final float radius;
    public final float spacing;

    static {
        CoroutineUtils.enumEntries(values());
    }

    MapZone(float radius) {
        this.radius = radius;
        this.spacing = 6F;
    }

}
