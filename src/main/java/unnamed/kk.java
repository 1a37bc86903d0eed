package unnamed;

import androidx.compose.material3.SheetState;
import kotlin.jvm.functions.Function3;

/**
 * material3's snackbar host and sheet state under the decompiler's name: aj is SnackbarHost(hostState, modifier,
 * snackbar), ab rememberModalBottomSheetState(skipPartiallyExpanded).
 */
public final class kk {
    private kk() {}

    public static void aj(ful hostState, efe modifier, Function3 snackbar, dsl composer, int changed, int defaults) {
        SnackbarsKt.snackbarHost(hostState, modifier, ComposeBridge.real(snackbar), composer.real(), 0);
    }

    public static SheetState ab(boolean skipPartiallyExpanded, dsl composer, int changed) {
        return SheetAdapters.rememberSheetState(skipPartiallyExpanded, composer.real(), 0);
    }
}
