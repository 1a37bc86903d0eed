package unnamed;

import androidx.lifecycle.ViewModel;
import kotlin.jvm.functions.Function0;

/** The first start's screens as their route entries call them (ComposeLambda5): pixelScreen the permission screen (PermissionScreen.kt). */
public final class FunctionalTasks {
    private FunctionalTasks() {}

    public static void pixelScreen(PixelViewModel viewModel, Function0 onBack, Function0 onDone, dsl composer, int changed) {
        PermissionScreen.permissionScreen(viewModel, onBack, onDone, composer.real(), changed);
    }

    /**
     * The entry's view model of the given class, looked up as the route entries look theirs up
     * (ComposeLambda5 case 8): through the current store owner and the activity's Hilt factory.
     */
    static ViewModel screenViewModel(Class<? extends ViewModel> modelClass, dsl composer) {
        gia owner = gjb.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        ghw factory = ComposeHelpers.createHiltViewModelFactory(ggh.f(owner), composer);
        return fsm.i(new Type2(modelClass), owner, factory, ggh.g(owner));
    }
}
