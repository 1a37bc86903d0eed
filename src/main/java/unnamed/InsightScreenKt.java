package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the insight screen body and a defaults cache shared by all calls.
 *
 * Split (see README): the flags and the state's unwrapping are in the build; the screen's body and its
 * back-stack defaults wait in InsightScreenKt.2.java.
 */
public final class InsightScreenKt {
    public static final int defaultFlags;

    static {
        defaultFlags = 0;
    }

    /**
     * Throws ClassCastException if the state's current value is not a SetContainer.
     */
    public static final SetContainer unwrapState(dwm uiState) {
        return (SetContainer) uiState.getValue();
    }
}
