package unnamed;

import kotlin.jvm.functions.Function0;

/** The first start's screens as their route entries call them (ComposeLambda5): pixelScreen the permission screen (PermissionScreen.kt). */
public final class FunctionalTasks {
    private FunctionalTasks() {}

    public static void pixelScreen(PixelViewModel viewModel, Function0 onBack, Function0 onDone, dsl composer, int changed) {
        PermissionScreen.permissionScreen(viewModel, onBack, onDone, composer.real(), changed);
    }
}
