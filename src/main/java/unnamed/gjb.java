package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

/**
 * lifecycle-viewmodel-compose's LocalViewModelStoreOwner: a(composer) is its current owner (null
 * when none is provided), b(owner) provides one. The library keeps the local itself private, so
 * the value a stands for it only to provide; reads go through a(composer).
 */
public final class gjb {
    private gjb() {}

    public static final dst a = new dst(null) {
        @Override
        public ProvidableCompositionLocal<Object> real() {
            throw new UnsupportedOperationException("LocalViewModelStoreOwner is read through gjb.a(composer)");
        }

        @Override
        public dve b(Object value) {
            return gjb.b((ViewModelStoreOwner) value);
        }
    };

    public static gia a(dsl composer) {
        return ViewModelStoreOwnerRef.of(LocalViewModelStoreOwner.INSTANCE.getCurrent(composer.real(), 6));
    }

    public static dve b(ViewModelStoreOwner owner) {
        return new dve(LocalViewModelStoreOwner.INSTANCE.provides(owner));
    }
}
