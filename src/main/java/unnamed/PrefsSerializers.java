/*
 * Holds two static SpecImpl stores, built from ProviderFactory with the arguments 9 and 10.
 */
package unnamed;

public final class PrefsSerializers {
    public static final PrefsStore primaryStore = new SpecImpl(new ProviderFactory(9));

    public static final PrefsStore secondaryStore = new SpecImpl(new ProviderFactory(10));
}
