package unnamed;

import java.util.ArrayList;

/**
 * Library statics under one decompiler name: kotlinx's runBlocking stack-frame test and a value's
 * kind as an int. buildImpl, setValue (a one-int proto's DSL) and getOrNullAt wait in ListKt.2.java.
 */
public final class ListKt {
    public static boolean isRunBlockingFrame(java.lang.StackTraceElement it) {
        // Matches frames of kotlinx.coroutines runBlocking by both method and class name.
        return Objects2.matches(it.getMethodName(), "runBlocking", false) && Objects2.matches(it.getClassName(), "kotlinx.coroutines.BuildersKt", false);
    }

    /**
     * Throwable is checked before ArrayList. null maps to -1, others to -2.
     */
    public static int classifyThrowable(java.lang.Object obj) {
        if (obj == null) {
            return -1;
        }
        if (obj instanceof Throwable) {
            return 0;
        }
        return obj instanceof ArrayList ? 1 : -2;
    }
}
