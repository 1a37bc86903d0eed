package unnamed;

/** A single permission request's synchronous result (RequestPermissionContract): the granted flag. */
public final class PermissionResult extends SynchronousResult {
    public PermissionResult(Object value, Object unused) {
        super(value, unused);
    }
}
