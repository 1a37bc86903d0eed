package unnamed;

/**
 * The ui-unit size helpers under the first commit's spelled name (a bag the first commit also uses
 * for other things; those members are left to their callers' families): {@link #sp(int)} is value.sp.
 */
public class SizeUtils {
    SizeUtils() {}

    /** value.sp as a packed TextUnit. */
    public static long sp(int value) {
        return fjg.y(value);
    }
}
