package unnamed;

/**
 * Dagger's InstanceFactory under another of the decompiler's names (see ProviderWrapper): the
 * editor's draft coordinator provider (RecorderSessionProvider) reads its bound instances as value.
 */
public final class ValueWrapper extends ProviderWrapper {
    public ValueWrapper(Object instance) {
        super(instance);
    }
}
