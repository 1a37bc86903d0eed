package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import kotlin.reflect.KClass;

/**
 * lifecycle-viewmodel-compose's view-model lookup under its decompiler name, as the inlined
 * viewModel() calls it: i gives the owner's view model of the class (no key), made by the factory
 * with the extras when the owner's store has none yet.
 */
public final class fsm {
    private fsm() {}

    public static ViewModel i(KClass modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory, CreationExtras extras) {
        return ViewModelKt.get(ggh.real(owner), modelClass, null, factory, extras instanceof gis held ? held.extras : extras);
    }
}
