package unnamed;

/** ThreadChecks under the name the launcher activity calls it ({@code isMainThread}). */
public final class ThreadUtils extends ThreadChecks {
    private ThreadUtils() {
    }
}
