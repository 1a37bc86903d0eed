package unnamed;

/**
 * The callback (kind 4) that Defaults makes its shared ActivityLauncher on; no file calls a member
 * of it.
 */
public final class LauncherCallback {
    private final int kind;

    public LauncherCallback(int kind) {
        this.kind = kind;
    }
}
