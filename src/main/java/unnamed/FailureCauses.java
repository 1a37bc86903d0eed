package unnamed;

import com.google.common.base.Throwables;

/** Looks through a failure's causal chain (the failure itself first) for a cause of a given type. */
public final class FailureCauses {
    private FailureCauses() {}

    /** The first throwable of the chain that is an instance of type, or null when none is. */
    public static <T extends Throwable> T find(Throwable failure, Class<T> type) {
        for (Throwable cause : Throwables.getCausalChain(failure)) {
            if (type.isInstance(cause)) {
                return type.cast(cause);
            }
        }
        return null;
    }
}
