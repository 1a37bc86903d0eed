/*
 * Each check hands its arguments unchanged to Preconditions and returns what it returns, so the
 * reference checks can sit inline in an assignment.
 */
package unnamed;

import com.google.android.gms.common.internal.Preconditions;

/** Argument and state checks under the first commit's name; they delegate to play-services-basement's Preconditions. */
public final class Checks {
    private Checks() {}

    public static <T> T checkNotNull(T reference) {
        return Preconditions.checkNotNull(reference);
    }

    public static <T> T checkNotNull(T reference, Object errorMessage) {
        return Preconditions.checkNotNull(reference, errorMessage);
    }

    /**
     * The same check as the two-argument checkNotNull, under a second name.
     */
    public static <T> T notNull(T reference, Object errorMessage) {
        return Preconditions.checkNotNull(reference, errorMessage);
    }

    /**
     * Rejects a null or empty string and otherwise returns the string itself.
     */
    public static String checkNotEmpty(String string, Object errorMessage) {
        return Preconditions.checkNotEmpty(string, errorMessage);
    }

    public static void checkArgument(boolean expression, Object errorMessage) {
        Preconditions.checkArgument(expression, errorMessage);
    }

    /**
     * errorMessage is a format template, filled from errorMessageArgs only when the check fails.
     */
    public static void checkArgument(boolean expression, String errorMessage, Object... errorMessageArgs) {
        Preconditions.checkArgument(expression, errorMessage, errorMessageArgs);
    }

    /**
     * Fails when called on the main thread, for work that must run off it.
     */
    public static void checkNotMainThread(String errorMessage) {
        Preconditions.checkNotMainThread(errorMessage);
    }

    public static void checkState(boolean expression, String errorMessage, Object... errorMessageArgs) {
        Preconditions.checkState(expression, errorMessage, errorMessageArgs);
    }
}
