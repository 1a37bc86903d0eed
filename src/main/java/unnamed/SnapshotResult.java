/*
 * Holds a version, a count and a fromCache flag; the two-argument constructor fixes the version at
 * 2.
 */
package unnamed;

public final class SnapshotResult {
    public final int version;
    public final int count;
    public final boolean fromCache;

    public SnapshotResult(int version, int count, boolean fromCache) {
        this.version = version;
        this.count = count;
        this.fromCache = fromCache;
    }

    public SnapshotResult(int count, boolean fromCache) {
        this(2, count, fromCache);
    }
}
