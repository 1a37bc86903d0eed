package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * lifecycle-viewmodel-compose's defaults of a ViewModelStoreOwner under their decompiler name, as
 * viewModel() reads them: f the owner's default factory (null when it has none), g its default
 * creation extras (empty when it has none). An owner read as gia is the real owner it holds.
 */
public final class ggh {
    private ggh() {}

    static ViewModelStoreOwner real(ViewModelStoreOwner owner) {
        return owner instanceof ViewModelStoreOwnerRef ref ? ref.getOwner() : owner;
    }

    public static ghw f(ViewModelStoreOwner owner) {
        return real(owner) instanceof HasDefaultViewModelProviderFactory defaults
                ? ghw.of(defaults.getDefaultViewModelProviderFactory()) : null;
    }

    public static gis g(ViewModelStoreOwner owner) {
        return new gis(real(owner) instanceof HasDefaultViewModelProviderFactory defaults
                ? defaults.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE);
    }
}
