package unnamed;

/**
 * The Play services API features a client asks the service for (in no file; written from its one
 * reader, MobStoreFileClient.getApiFeatures). No file names the file service's features, so its list
 * is empty: the client requires none, as the library's default.
 */
public final class KnownFeatures {
    private KnownFeatures() {}

    public static final FeatureDescriptor[] fileServiceFeatures = new FeatureDescriptor[0];
}
