/*
 * Static wrappers that forward to activity-compose's BackHandler and
 * rememberLauncherForActivityResult, turning the dsl composer into the real one with real() and
 * passing the changed and defaults flags through unchanged.
 */
package unnamed;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.compose.BackHandlerKt;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** activity-compose's composables called with the decompiled composer (nu's i and l). */
final class ActivityComposeCalls {
    private ActivityComposeCalls() {}

    /** BackHandler(enabled, onBack) */
    static void backHandler(boolean enabled, Function0 onBack, dsl composer, int changed, int defaults) {
        // When enabled is false, onBack stays registered but back presses do not reach it.
        BackHandlerKt.BackHandler(enabled, onBack, composer.real(), changed, defaults);
    }

    /** rememberLauncherForActivityResult(contract, onResult) */
    static ManagedActivityResultLauncher launcher(ActivityResultContract contract, Function1 onResult, dsl composer, int changed) {
        // The launcher is remembered across recompositions, and launching it delivers the
        // contract's parsed result to onResult.
        return ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, onResult, composer.real(), changed);
    }
}
