package unnamed;

/**
 * The primary account capability the capability manager asks the accounts API about, by its key. No
 * file gives the key's value (chosen).
 */
public final class PrimaryCapability {
    public static final PrimaryCapability INSTANCE = new PrimaryCapability();
    public final String key = "capability_primary";
}
