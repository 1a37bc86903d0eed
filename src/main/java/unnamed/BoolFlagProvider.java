package unnamed;

import javax.inject.Provider;

/** A boolean flag as the photo pipeline's factory (ImageProcessorFactory) reads it: resolveBoolean. */
public interface BoolFlagProvider extends Provider {
    Boolean resolveBoolean();

    @Override
    default Object get() {
        return resolveBoolean();
    }
}
