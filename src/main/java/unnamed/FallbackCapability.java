package unnamed;

/**
 * The fallback account capability the capability manager asks the accounts API about, by its key. No
 * file gives the key's value (chosen).
 */
public final class FallbackCapability {
    public static final FallbackCapability INSTANCE = new FallbackCapability();
    public final String key = "capability_fallback";
}
