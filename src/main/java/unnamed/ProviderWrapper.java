package unnamed;

/**
 * Dagger's InstanceFactory under another of the decompiler's names (see InstanceProvider): callers
 * read the one instance as value.
 */
public class ProviderWrapper extends InstanceProvider {
    public final Object value;

    public ProviderWrapper(Object instance) {
        super(instance);
        this.value = instance;
    }
}
