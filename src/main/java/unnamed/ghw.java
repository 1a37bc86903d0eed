/*
 * Adapts any ViewModelProvider.Factory to the ghw type: of wraps the factory in an anonymous ghw
 * whose two create methods pass each call straight to it, so ghw-typed callers can use library
 * factories.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

/** lifecycle's ViewModelProvider.Factory under its decompiler name; of(factory) hands a real factory on under it. */
public interface ghw extends ViewModelProvider.Factory {
    static ghw of(ViewModelProvider.Factory factory) {
        return new ghw() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass) {
                return factory.create(modelClass);
            }

            @Override
            public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
                // Forwarding this overload keeps the extras; otherwise the interface's default
                // would drop them and call the one-argument create.
                return factory.create(modelClass, extras);
            }
        };
    }
}
