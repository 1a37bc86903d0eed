package unnamed;

import com.google.android.gms.common.internal.Preconditions;

/** Null checks under the first commit's name; they delegate to play-services-basement's Preconditions. */
public final class NullChecks {
    private NullChecks() {}

    public static <T> T requireNonNull(T reference) {
        return Preconditions.checkNotNull(reference);
    }
}
