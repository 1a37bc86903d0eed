package unnamed;

/**
 * Stand-in for the performance library's app-lifecycle tracker that its wrong-thread listener holder
 * (ListenerHolder) belongs to; no file in the build reads a member of it.
 */
public final class PrimesConfigHolder {
    /** The app's package key it tracks (FlagValueFactory case 19 makes it with one); not read. */
    public final PackageKey packageKey;

    public PrimesConfigHolder(PackageKey packageKey) {
        this.packageKey = packageKey;
    }
}
