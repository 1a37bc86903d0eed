package unnamed;

/** ThreadChecks under the name the launcher activity calls (isMainThread). */
public final class ThreadUtils extends ThreadChecks {
    private ThreadUtils() {
    }
}
