package unnamed;

import androidx.compose.runtime.ComposerKt;

/**
 * Composition tracing calls of the decompiled composables (the Compose runtime's ComposerKt
 * trace functions; the compiled calls lost their key and source arguments).
 */
public final class dsn {
    private dsn() {}

    public static boolean d() {
        return ComposerKt.isTraceInProgress();
    }

    public static void f() {
        ComposerKt.traceEventStart(0, -1, -1, "unnamed");
    }

    public static void c() {
        ComposerKt.traceEventEnd();
    }
}
