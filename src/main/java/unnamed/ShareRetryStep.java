/*
 * Follows a Boolean share result. A true result or status 6 ends with sit.a; otherwise the file
 * goes to manager.handleUnshared with the stored group, lease and timestamp.
 */
package unnamed;

public final class ShareRetryStep
implements shk {
    public final Item file;
    public final Cacheable lease;
    public final StoredFileGroup group;
    public final Config manager;
    public final int status;
    public final long timestamp;

    public ShareRetryStep(Config manager, int status, StoredFileGroup group, Item file, Cacheable lease, long timestamp) {
        this.manager = manager;
        this.status = status;
        this.group = group;
        this.file = file;
        this.lease = lease;
        this.timestamp = timestamp;
    }

    @Override
    public final six a(Object object) {
        // Unboxing throws NullPointerException if the result is null.
        boolean bl = (Boolean) object;
        if (bl) return sit.a;
        if (status == 6) return sit.a;
        return manager.handleUnshared(group, file, lease, timestamp);
    }
}
