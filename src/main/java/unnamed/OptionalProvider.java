/*
 * Wraps each value from its delegate in Optional.of, so a null value throws NullPointerException
 * instead of giving an empty Optional.
 */
package unnamed;
import javax.inject.Provider;

import java.util.Optional;

public final class OptionalProvider implements ActionSourceHolder {
    private final ActionSourceHolder delegate;

    public OptionalProvider(ActionSourceHolder provider) {
        provider.getClass();
        this.delegate = provider;
    }

    @Override
    public final Object get() {
        return Optional.of(this.delegate.get());
    }
}
