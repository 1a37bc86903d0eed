package unnamed;

/** A boolean flag as the photo pipeline's factory (ImageProcessorFactory) reads it: resolveBoolean. */
public interface BoolFlagProvider extends ApiContext {
    Boolean resolveBoolean();

    @Override
    default Object get() {
        return resolveBoolean();
    }
}
