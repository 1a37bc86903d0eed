package unnamed;

/**
 * androidx.work's Constraints.Builder under the launcher activity's decompiler name: b(int) is the
 * network type (ordinal + 1), c the charging requirement (chosen: the one boolean the activity sets,
 * as the app's other maintenance work runs while charging), a() builds.
 */
public final class iig extends ConstraintsBuilder {
    public boolean c;

    public final void b(int networkType) {
        setNetworkType(networkType);
    }

    public final iii a() {
        requiresCharging = c;
        return new iii(build().constraints);
    }
}
