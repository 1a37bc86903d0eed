package unnamed;

import kotlin.jvm.functions.Function3;

/** material3's snackbar host under the decompiler's name: aj is SnackbarHost(hostState, modifier, snackbar). */
public final class kk {
    private kk() {}

    public static void aj(ful hostState, efe modifier, Function3 snackbar, dsl composer, int changed, int defaults) {
        SnackbarsKt.snackbarHost(hostState, modifier, ComposeBridge.real(snackbar), composer.real(), 0);
    }
}
