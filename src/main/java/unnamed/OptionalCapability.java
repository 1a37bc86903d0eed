package unnamed;

/**
 * The optional account capability the capability manager asks the accounts API about, by its key. No
 * file gives the key's value (chosen).
 */
public final class OptionalCapability {
    public static final OptionalCapability INSTANCE = new OptionalCapability();
    public final String key = "capability_optional";
}
