package unnamed;

/** The accounts model's composition local as {@code SharedStores} types it ({@link Spec} is one). */
public interface StoreSpec extends ProviderKey {
}
