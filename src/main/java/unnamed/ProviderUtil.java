package unnamed;

import com.google.common.base.Preconditions;
import com.google.common.base.Verify;

/**
 * One decompiler name for several helpers; this class holds the ones the build's callers use:
 * Guava's null checks (ForegroundCallbacks: the monitor's handler and stop task).
 */
public final class ProviderUtil {
    private ProviderUtil() {
    }

    public static <T> T checkNotNull(T reference) {
        return Preconditions.checkNotNull(reference);
    }

    public static <T> T verifyNotNull(T reference) {
        return Verify.verifyNotNull(reference);
    }
}
