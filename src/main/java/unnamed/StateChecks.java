package unnamed;

import com.google.android.gms.common.internal.Preconditions;

/** State checks under the first commit's name; they delegate to play-services-basement's Preconditions. */
public final class StateChecks {
    private StateChecks() {}

    public static void checkState(boolean expression, Object errorMessage) {
        Preconditions.checkState(expression, errorMessage);
    }
}
