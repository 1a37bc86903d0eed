package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * In no file; written from its caller (ConditionalContent's insight item, the home screen's snackbar
 * host): renderContent is material3's SnackbarHost over the held state (SnackbarsKt.snackbarHost).
 */
public final class Bundle2 {
    private Bundle2() {}

    public static void renderContent(ful host, ItemHandler modifier, Function3 snackbar, dsl composer, int changed, int defaults) {
        SnackbarsKt.snackbarHost(host, modifier, ComposeBridge.real(snackbar), composer.real(), 0);
    }
}
